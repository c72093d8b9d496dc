/*
 * Builds every item the mod adds, holds each one in a public constant, and hands them all to Forge
 * in a single batch. Each static field is created as the class initializes and passed through one
 * of two `register` overloads, which append it to a private list. Plain items come from their own
 * item classes. Spawn eggs and block items are built inline, and each gets its registry name
 * before it is queued. When Forge fires the item registration event on the mod bus,
 * `registerItems` submits the whole list at once, in declaration order.
 */
package net.mcreator.elementalmoddemo.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.elementalmoddemo.item.BowrangeditemItem;
import net.mcreator.elementalmoddemo.item.BubbleItem;
import net.mcreator.elementalmoddemo.item.DarkSwordPlayerItem;
import net.mcreator.elementalmoddemo.item.DarkswordItem;
import net.mcreator.elementalmoddemo.item.DemonmagerangeditemItem;
import net.mcreator.elementalmoddemo.item.DemonmagetoolItem;
import net.mcreator.elementalmoddemo.item.DiamondBattleAxeItem;
import net.mcreator.elementalmoddemo.item.Elemental1Item;
import net.mcreator.elementalmoddemo.item.Elemental2Item;
import net.mcreator.elementalmoddemo.item.Elemental3Item;
import net.mcreator.elementalmoddemo.item.Elemental4Item;
import net.mcreator.elementalmoddemo.item.Elemental5Item;
import net.mcreator.elementalmoddemo.item.ElementalcrystalItem;
import net.mcreator.elementalmoddemo.item.ElementalfragmentItem;
import net.mcreator.elementalmoddemo.item.ElementalingotItem;
import net.mcreator.elementalmoddemo.item.ElementalsummonerrangedItem;
import net.mcreator.elementalmoddemo.item.Firebullet3Item;
import net.mcreator.elementalmoddemo.item.Firebullet4Item;
import net.mcreator.elementalmoddemo.item.Firebullet5Item;
import net.mcreator.elementalmoddemo.item.FirebulletItem;
import net.mcreator.elementalmoddemo.item.Fireelement2Item;
import net.mcreator.elementalmoddemo.item.Fireelement3Item;
import net.mcreator.elementalmoddemo.item.Fireelement4Item;
import net.mcreator.elementalmoddemo.item.Fireelement5Item;
import net.mcreator.elementalmoddemo.item.FireelementItem;
import net.mcreator.elementalmoddemo.item.Fireexplosionbullet2Item;
import net.mcreator.elementalmoddemo.item.Fireexplosionbullet3Item;
import net.mcreator.elementalmoddemo.item.FireexplosionbulletItem;
import net.mcreator.elementalmoddemo.item.FiremagerangeditemItem;
import net.mcreator.elementalmoddemo.item.Fish1Item;
import net.mcreator.elementalmoddemo.item.Fish2Item;
import net.mcreator.elementalmoddemo.item.Fish2level2Item;
import net.mcreator.elementalmoddemo.item.Fish3Item;
import net.mcreator.elementalmoddemo.item.FlameswordItem;
import net.mcreator.elementalmoddemo.item.GlowingelementalingotItem;
import net.mcreator.elementalmoddemo.item.Grasselement2Item;
import net.mcreator.elementalmoddemo.item.Grasselement3Item;
import net.mcreator.elementalmoddemo.item.Grasselement4Item;
import net.mcreator.elementalmoddemo.item.Grasselement5Item;
import net.mcreator.elementalmoddemo.item.GrasselementItem;
import net.mcreator.elementalmoddemo.item.Gun1rangeditemItem;
import net.mcreator.elementalmoddemo.item.IcemagerangeditemItem;
import net.mcreator.elementalmoddemo.item.InfinitydamageItem;
import net.mcreator.elementalmoddemo.item.IronspearItem;
import net.mcreator.elementalmoddemo.item.KnifeItem;
import net.mcreator.elementalmoddemo.item.Leafshuriken3Item;
import net.mcreator.elementalmoddemo.item.Leafshuriken4Item;
import net.mcreator.elementalmoddemo.item.Leafshuriken5Item;
import net.mcreator.elementalmoddemo.item.LeafshurikenItem;
import net.mcreator.elementalmoddemo.item.Leakshuriken3Item;
import net.mcreator.elementalmoddemo.item.MagerangeditemItem;
import net.mcreator.elementalmoddemo.item.PerfectelementalcrystalItem;
import net.mcreator.elementalmoddemo.item.Poisedontrident2Item;
import net.mcreator.elementalmoddemo.item.Poseidontrident3Item;
import net.mcreator.elementalmoddemo.item.PosidonTridentItem;
import net.mcreator.elementalmoddemo.item.RoarrangeditemItem;
import net.mcreator.elementalmoddemo.item.SandmagerangeditemItem;
import net.mcreator.elementalmoddemo.item.ShadowswordItem;
import net.mcreator.elementalmoddemo.item.Smallexplosion3Item;
import net.mcreator.elementalmoddemo.item.Smallexplosionfire2Item;
import net.mcreator.elementalmoddemo.item.SmallexplosionfireItem;
import net.mcreator.elementalmoddemo.item.StunwoodenstaffrangedItem;
import net.mcreator.elementalmoddemo.item.SuffocationBubbleItem;
import net.mcreator.elementalmoddemo.item.Suffocationbubble3Item;
import net.mcreator.elementalmoddemo.item.Suffocationbubble4Item;
import net.mcreator.elementalmoddemo.item.Suffocationbubble5Item;
import net.mcreator.elementalmoddemo.item.Thornrangeditem3Item;
import net.mcreator.elementalmoddemo.item.Thornrangeditem5Item;
import net.mcreator.elementalmoddemo.item.ThornrangeditemItem;
import net.mcreator.elementalmoddemo.item.WaterItem;
import net.mcreator.elementalmoddemo.item.WaterdevilrangeditemItem;
import net.mcreator.elementalmoddemo.item.Waterelement2Item;
import net.mcreator.elementalmoddemo.item.Waterelement3Item;
import net.mcreator.elementalmoddemo.item.Waterelement4Item;
import net.mcreator.elementalmoddemo.item.Waterelement5Item;
import net.mcreator.elementalmoddemo.item.WaterrangeditemItem;
import net.mcreator.elementalmoddemo.item.Windelement2Item;
import net.mcreator.elementalmoddemo.item.Windelement3Item;
import net.mcreator.elementalmoddemo.item.Windelement4Item;
import net.mcreator.elementalmoddemo.item.Windelement5Item;
import net.mcreator.elementalmoddemo.item.WindelementItem;
import net.mcreator.elementalmoddemo.item.WizardwandItem;
import net.mcreator.elementalmoddemo.item.WizardwandtoolItem;
import net.mcreator.elementalmoddemo.item.WoodenknifeItem;
import net.mcreator.elementalmoddemo.item.WoodenmaceItem;
import net.mcreator.elementalmoddemo.item.WoodenstaffrangedItem;
import net.mcreator.elementalmoddemo.item.WoodenswordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ElementalModModItems {
        /**
         * This must stay the first static field. Java runs static initializers in textual order,
         * and every constant below calls `register`, which adds to this list. If the list were
         * declared after them, the first `register` call would find it still null and class
         * initialization would fail.
         */
        private static final List<Item> REGISTRY = new ArrayList<>();
        /**
         * Each constructor-built item is created with no arguments, so its properties come from
         * its own class. `register` returns the same instance it queued, so the public constant
         * and the list entry are one object. This group and the four groups after it are queued in
         * declaration order, which is also their registration order.
         */
        public static final Item FIREELEMENT = register(new FireelementItem());
        public static final Item FIREELEMENT_2 = register(new Fireelement2Item());
        public static final Item FIREELEMENT_3 = register(new Fireelement3Item());
        public static final Item FIREELEMENT_4 = register(new Fireelement4Item());
        public static final Item FIREELEMENT_5 = register(new Fireelement5Item());
        /**
         * This group starts with `WaterItem` rather than a matching `...element` class. Only the
         * field names tie it to `Waterelement2Item` through `Waterelement5Item`.
         */
        public static final Item WATER = register(new WaterItem());
        public static final Item WATERELEMENT_2 = register(new Waterelement2Item());
        public static final Item WATERELEMENT_3 = register(new Waterelement3Item());
        public static final Item WATERELEMENT_4 = register(new Waterelement4Item());
        public static final Item WATERELEMENT_5 = register(new Waterelement5Item());
        /**
         * Same pattern: one constructor-built item per field, appended to the list in the order
         * written.
         */
        public static final Item GRASSELEMENT = register(new GrasselementItem());
        public static final Item GRASSELEMENT_2 = register(new Grasselement2Item());
        public static final Item GRASSELEMENT_3 = register(new Grasselement3Item());
        public static final Item GRASSELEMENT_4 = register(new Grasselement4Item());
        public static final Item GRASSELEMENT_5 = register(new Grasselement5Item());
        /**
         * Same pattern as the groups above.
         */
        public static final Item WINDELEMENT = register(new WindelementItem());
        public static final Item WINDELEMENT_2 = register(new Windelement2Item());
        public static final Item WINDELEMENT_3 = register(new Windelement3Item());
        public static final Item WINDELEMENT_4 = register(new Windelement4Item());
        public static final Item WINDELEMENT_5 = register(new Windelement5Item());
        /**
         * These material items are plain constructor-built items. Their place in the list only
         * affects registration order.
         */
        public static final Item ELEMENTALFRAGMENT = register(new ElementalfragmentItem());
        public static final Item ELEMENTALINGOT = register(new ElementalingotItem());
        public static final Item GLOWINGELEMENTALINGOT = register(new GlowingelementalingotItem());
        public static final Item ELEMENTALCRYSTAL = register(new ElementalcrystalItem());
        public static final Item PERFECTELEMENTALCRYSTAL = register(new PerfectelementalcrystalItem());
        public static final Item INFINITYDAMAGE = register(new InfinitydamageItem());
        /**
         * Spawn eggs are built inline as `SpawnEggItem(entity type, two colour ints, properties)`,
         * with `CreativeModeTab.f_40753_` passed to `m_41491_` on the properties. Reading
         * `ElementalModModEntities.DEVILFIRE` here forces that class to initialize first. The
         * registry name is a string literal set before queueing, because `register(Item)` only
         * stores the item. Renaming the field therefore leaves the name `"devilfire_spawn_egg"`
         * unchanged.
         */
        public static final Item DEVILFIRE = register(new SpawnEggItem(ElementalModModEntities.DEVILFIRE, -65536,
                        -13421773, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("devilfire_spawn_egg"));
        /**
         * Same egg pattern. The registry name is written by hand as the entity constant in lower
         * case plus `"_spawn_egg"`, e.g. `ICE_DEVIL` gives `"ice_devil_spawn_egg"`. Nothing checks
         * that the two stay in step.
         */
        public static final Item ICE_DEVIL = register(new SpawnEggItem(ElementalModModEntities.ICE_DEVIL, -16711681, -6684673,
                        new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("ice_devil_spawn_egg"));
        public static final Item WIND_DEVIL = register(new SpawnEggItem(ElementalModModEntities.WIND_DEVIL, -3355444, -1,
                        new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("wind_devil_spawn_egg"));
        public static final Item GRASS_DEVIL = register(new SpawnEggItem(ElementalModModEntities.GRASS_DEVIL, -9879780, -13369549,
                        new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("grass_devil_spawn_egg"));
        public static final Item WATER_DEVIL = register(new SpawnEggItem(ElementalModModEntities.WATER_DEVIL, -16724788, -13369345,
                        new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("water_devil_spawn_egg"));
        public static final Item ELECTRIC_DEVIL = register(new SpawnEggItem(ElementalModModEntities.ELECTRIC_DEVIL, -16777216,
                        -13395457, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("electric_devil_spawn_egg"));
        /**
         * `TRIBEBOY` and `TRIBE_WARRIOR` pass the identical colour pair -7978983 / -16234847, so
         * their eggs differ only in entity type and registry name.
         */
        public static final Item TRIBEBOY = register(new SpawnEggItem(ElementalModModEntities.TRIBEBOY, -7978983, -16234847,
                        new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("tribeboy_spawn_egg"));
        public static final Item TRIBE_WARRIOR = register(new SpawnEggItem(ElementalModModEntities.TRIBE_WARRIOR, -7978983,
                        -16234847, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("tribe_warrior_spawn_egg"));
        /**
         * `WARRIOR`, `SHIELD_WARRIOR` and `ARCHER` all pass -10066330 / -52429, so these three
         * eggs share one colour pair.
         */
        public static final Item WARRIOR = register(new SpawnEggItem(ElementalModModEntities.WARRIOR, -10066330, -52429,
                        new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("warrior_spawn_egg"));
        public static final Item SHIELD_WARRIOR = register(new SpawnEggItem(ElementalModModEntities.SHIELD_WARRIOR, -10066330,
                        -52429, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("shield_warrior_spawn_egg"));
        public static final Item ARCHER = register(new SpawnEggItem(ElementalModModEntities.ARCHER, -10066330, -52429,
                        new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("archer_spawn_egg"));
        public static final Item WIZARD = register(new SpawnEggItem(ElementalModModEntities.WIZARD, -16777216, -3407668,
                        new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("wizard_spawn_egg"));
        public static final Item NIGHTSUCKER = register(new SpawnEggItem(ElementalModModEntities.NIGHTSUCKER, -16777216,
                        -3407617, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("nightsucker_spawn_egg"));
        /**
         * `SHADOWDEMON` and `UNKNOWNASSASSIN` both pass -13421773 / -52429.
         */
        public static final Item SHADOWDEMON = register(new SpawnEggItem(ElementalModModEntities.SHADOWDEMON, -13421773,
                        -52429, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("shadowdemon_spawn_egg"));
        public static final Item LAVA_DEMON = register(new SpawnEggItem(ElementalModModEntities.LAVA_DEMON, -16777216, -39424,
                        new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("lava_demon_spawn_egg"));
        public static final Item UNKNOWNASSASSIN = register(new SpawnEggItem(ElementalModModEntities.UNKNOWNASSASSIN,
                        -13421773, -52429, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("unknownassassin_spawn_egg"));
        /**
         * `DEMON_MAGE_1` and `DEMON_MAGE_2` further down reuse this exact colour pair, -6750157 /
         * -16777216. They differ from this egg in passing null to `m_41491_` instead of
         * `CreativeModeTab.f_40753_`.
         */
        public static final Item DEMON_MAGE_0 = register(new SpawnEggItem(ElementalModModEntities.DEMON_MAGE_0, -6750157,
                        -16777216, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("demon_mage_0_spawn_egg"));
        public static final Item FEARSWALLOWER = register(new SpawnEggItem(ElementalModModEntities.FEARSWALLOWER, -16777216,
                        -13421773, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("fearswallower_spawn_egg"));
        /**
         * `FREEFIRE_2` later uses the same colours, -16777216 / -65536, but passes null as its
         * tab.
         */
        public static final Item FREEFIRE_1 = register(new SpawnEggItem(ElementalModModEntities.FREEFIRE_1, -16777216, -65536,
                        new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("freefire_1_spawn_egg"));
        public static final Item ELEMENTAL_SUMMONER = register(new SpawnEggItem(ElementalModModEntities.ELEMENTAL_SUMMONER,
                        -16777216, -6710887, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("elemental_summoner_spawn_egg"));
        /**
         * This is the last egg in the run that passes `CreativeModeTab.f_40753_`. Most eggs
         * declared after this point pass null to `m_41491_`.
         */
        public static final Item LEOPARD = register(new SpawnEggItem(ElementalModModEntities.LEOPARD, -256, -13421773,
                        new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("leopard_spawn_egg"));
        /**
         * Weapons and tools go back to the constructor-built pattern, each class supplying its own
         * properties.
         */
        public static final Item KNIFE = register(new KnifeItem());
        public static final Item IRONSPEAR = register(new IronspearItem());
        public static final Item FLAMESWORD = register(new FlameswordItem());
        public static final Item DIAMOND_BATTLE_AXE = register(new DiamondBattleAxeItem());
        public static final Item DARK_SWORD_PLAYER = register(new DarkSwordPlayerItem());
        public static final Item ELEMENTAL_1 = register(new Elemental1Item());
        public static final Item ELEMENTAL_2 = register(new Elemental2Item());
        public static final Item ELEMENTAL_3 = register(new Elemental3Item());
        public static final Item ELEMENTAL_4 = register(new Elemental4Item());
        public static final Item ELEMENTAL_5 = register(new Elemental5Item());
        /**
         * This uses the block overload. The block constant must already carry its registry name,
         * because the new `BlockItem` copies `block.getRegistryName()` as its own. All six head
         * and table blocks here pass `CreativeModeTab.f_40750_`.
         */
        public static final Item UPGRADE_TABLE = register(ElementalModModBlocks.UPGRADE_TABLE, CreativeModeTab.f_40750_);
        public static final Item CRYSTALHEAD = register(ElementalModModBlocks.CRYSTALHEAD, CreativeModeTab.f_40750_);
        public static final Item LEOPARDHEAD = register(ElementalModModBlocks.LEOPARDHEAD, CreativeModeTab.f_40750_);
        public static final Item HEADFIFAI = register(ElementalModModBlocks.HEADFIFAI, CreativeModeTab.f_40750_);
        public static final Item FEAR_SWALLOWERHEAD = register(ElementalModModBlocks.FEAR_SWALLOWERHEAD, CreativeModeTab.f_40750_);
        public static final Item ELEMENTALSUMMONERHEAD = register(ElementalModModBlocks.ELEMENTALSUMMONERHEAD,
                        CreativeModeTab.f_40750_);
        /**
         * Unlike the blocks just above, this block item passes `CreativeModeTab.f_40749_`.
         */
        public static final Item BLACKIREONBLOCK = register(ElementalModModBlocks.BLACKIREONBLOCK, CreativeModeTab.f_40749_);
        /**
         * These are constructor-built items interleaved with the block and egg entries. Their
         * position only sets where they fall in the registration order.
         */
        public static final Item FIREBULLET = register(new FirebulletItem());
        public static final Item LEAFSHURIKEN = register(new LeafshurikenItem());
        public static final Item BUBBLE = register(new BubbleItem());
        public static final Item SUFFOCATION_BUBBLE = register(new SuffocationBubbleItem());
        /**
         * This passes null as the tab, which the block overload forwards unchanged to `m_41491_`.
         * `THORN_3NLOCK` and `THORN_5BLOCK` below do the same.
         */
        public static final Item THORN_1BLOCK = register(ElementalModModBlocks.THORN_1BLOCK, null);
        public static final Item THORNRANGEDITEM = register(new ThornrangeditemItem());
        public static final Item FIREEXPLOSIONBULLET = register(new FireexplosionbulletItem());
        public static final Item SMALLEXPLOSIONFIRE = register(new SmallexplosionfireItem());
        /**
         * This begins the run of eggs built with -1 / -1 as both colours and null given to
         * `m_41491_`. Apart from entity type and registry name, these eggs are built with
         * identical arguments.
         */
        public static final Item TREESPIRIT_1 = register(new SpawnEggItem(ElementalModModEntities.TREESPIRIT_1, -1, -1,
                        new Item.Properties().m_41491_(null)).setRegistryName("treespirit_1_spawn_egg"));
        public static final Item WOOD_1 = register(new SpawnEggItem(ElementalModModEntities.WOOD_1, -1, -1,
                        new Item.Properties().m_41491_(null)).setRegistryName("wood_1_spawn_egg"));
        public static final Item WOOD_2 = register(new SpawnEggItem(ElementalModModEntities.WOOD_2, -1, -1,
                        new Item.Properties().m_41491_(null)).setRegistryName("wood_2_spawn_egg"));
        public static final Item WOODENGOLEM_1 = register(new SpawnEggItem(ElementalModModEntities.WOODENGOLEM_1, -1, -1,
                        new Item.Properties().m_41491_(null)).setRegistryName("woodengolem_1_spawn_egg"));
        /**
         * These are constructor-built items. The eggs around them do not change how these are
         * registered.
         */
        public static final Item WOODENSTAFFRANGED = register(new WoodenstaffrangedItem());
        public static final Item STUNWOODENSTAFFRANGED = register(new StunwoodenstaffrangedItem());
        public static final Item SUFFOCATIONBUBBLE_3 = register(new Suffocationbubble3Item());
        public static final Item LEAFSHURIKEN_3 = register(new Leafshuriken3Item());
        public static final Item WOOD_3 = register(new SpawnEggItem(ElementalModModEntities.WOOD_3, -1, -1,
                        new Item.Properties().m_41491_(null)).setRegistryName("wood_3_spawn_egg"));
        public static final Item WOODENSWORD = register(new WoodenswordItem());
        public static final Item WOODENKNIFE = register(new WoodenknifeItem());
        /**
         * The wrapped layout changes nothing. It is the same egg construction with -1 / -1
         * colours, a null tab and a literal registry name.
         */
        public static final Item WOOD_2LEVEL_2 =
                        register(new SpawnEggItem(ElementalModModEntities.WOOD_2LEVEL_2, -1, -1,
                                        new Item.Properties().m_41491_(null)).setRegistryName("wood_2level_2_spawn_egg"));
        public static final Item WOOD_2LEVEL_3 =
                        register(new SpawnEggItem(ElementalModModEntities.WOOD_2LEVEL_3, -1, -1,
                                        new Item.Properties().m_41491_(null)).setRegistryName("wood_2level_3_spawn_egg"));
        /**
         * Same egg pattern. The registry name string again mirrors the entity constant name by
         * hand.
         */
        public static final Item WOOD_1LEVEL_2 =
                        register(new SpawnEggItem(ElementalModModEntities.WOOD_1LEVEL_2, -1, -1,
                                        new Item.Properties().m_41491_(null)).setRegistryName("wood_1level_2_spawn_egg"));
        public static final Item WOOD_1LEVEL_3 =
                        register(new SpawnEggItem(ElementalModModEntities.WOOD_1LEVEL_3, -1, -1,
                                        new Item.Properties().m_41491_(null)).setRegistryName("wood_1level_3_spawn_egg"));
        /**
         * Same egg pattern as above.
         */
        public static final Item WOODENGOLEM_2 = register(new SpawnEggItem(ElementalModModEntities.WOODENGOLEM_2, -1, -1,
                        new Item.Properties().m_41491_(null)).setRegistryName("woodengolem_2_spawn_egg"));
        public static final Item WOODENGOLEM_3 = register(new SpawnEggItem(ElementalModModEntities.WOODENGOLEM_3, -1, -1,
                        new Item.Properties().m_41491_(null)).setRegistryName("woodengolem_3_spawn_egg"));
        /**
         * Same egg pattern. The three `TREESPIRIT` eggs are declared in two separate places, which
         * only affects their position in the registration order.
         */
        public static final Item TREESPIRIT_2 = register(new SpawnEggItem(ElementalModModEntities.TREESPIRIT_2, -1, -1,
                        new Item.Properties().m_41491_(null)).setRegistryName("treespirit_2_spawn_egg"));
        public static final Item TREESPIRIT_3 = register(new SpawnEggItem(ElementalModModEntities.TREESPIRIT_3, -1, -1,
                        new Item.Properties().m_41491_(null)).setRegistryName("treespirit_3_spawn_egg"));
        /**
         * Trident and fish items are constructor-built. `POISEDONTRIDENT_2` and
         * `POSEIDONTRIDENT_3` appear only at the very end of the list.
         */
        public static final Item POSIDON_TRIDENT = register(new PosidonTridentItem());
        public static final Item FISH_1 = register(new Fish1Item());
        public static final Item FISH_2 = register(new Fish2Item());
        public static final Item FISH_3 = register(new Fish3Item());
        /**
         * This egg's registry name keeps the underscore before "bubble", while the later
         * `EXPLOSIONBUBBLE_2` egg's name does not. Each name is taken literally from its own
         * string.
         */
        public static final Item EXPLOSION_BUBBLE_1 =
                        register(new SpawnEggItem(ElementalModModEntities.EXPLOSION_BUBBLE_1, -1, -1,
                                        new Item.Properties().m_41491_(null)).setRegistryName("explosion_bubble_1_spawn_egg"));
        /**
         * These are constructor-built projectile-style items, numbered as their classes are named.
         */
        public static final Item FIREBULLET_3 = register(new Firebullet3Item());
        public static final Item FIREBULLET_4 = register(new Firebullet4Item());
        public static final Item FIREEXPLOSIONBULLET_2 = register(new Fireexplosionbullet2Item());
        public static final Item SMALLEXPLOSIONFIRE_2 = register(new Smallexplosionfire2Item());
        /**
         * Both `LEAKSHURIKEN_3` (class `Leakshuriken3Item`) and `LEAFSHURIKEN_3` (class
         * `Leafshuriken3Item`, declared earlier) exist as separate constants with separate
         * classes, so each is queued as its own item.
         */
        public static final Item LEAKSHURIKEN_3 = register(new Leakshuriken3Item());
        public static final Item LEAFSHURIKEN_4 = register(new Leafshuriken4Item());
        public static final Item THORNRANGEDITEM_3 = register(new Thornrangeditem3Item());
        /**
         * This is a block item with a null tab. Its registry name comes from
         * `ElementalModModBlocks.THORN_3NLOCK` itself, not from this field name.
         */
        public static final Item THORN_3NLOCK = register(ElementalModModBlocks.THORN_3NLOCK, null);
        public static final Item SUFFOCATIONBUBBLE_4 = register(new Suffocationbubble4Item());
        /**
         * Same egg pattern. The literal name here is `"explosionbubble_2_spawn_egg"`.
         */
        public static final Item EXPLOSIONBUBBLE_2 =
                        register(new SpawnEggItem(ElementalModModEntities.EXPLOSIONBUBBLE_2, -1, -1,
                                        new Item.Properties().m_41491_(null)).setRegistryName("explosionbubble_2_spawn_egg"));
        /**
         * These are constructor-built items between eggs. Order in the list is the only effect of
         * their placement.
         */
        public static final Item FIREBULLET_5 = register(new Firebullet5Item());
        public static final Item SPIKETREE = register(new SpawnEggItem(ElementalModModEntities.SPIKETREE, -1, -1,
                        new Item.Properties().m_41491_(null)).setRegistryName("spiketree_spawn_egg"));
        public static final Item LEAFSHURIKEN_5 = register(new Leafshuriken5Item());
        public static final Item FIREEXPLOSIONBULLET_3 = register(new Fireexplosionbullet3Item());
        public static final Item SMALLEXPLOSION_3 = register(new Smallexplosion3Item());
        /**
         * This is the third thorn block item, again passing null as the tab.
         */
        public static final Item THORN_5BLOCK = register(ElementalModModBlocks.THORN_5BLOCK, null);
        public static final Item THORNRANGEDITEM_5 = register(new Thornrangeditem5Item());
        public static final Item SUFFOCATIONBUBBLE_5 = register(new Suffocationbubble5Item());
        /**
         * These are constructor-built items, appended in declaration order.
         */
        public static final Item FISH_2LEVEL_2 = register(new Fish2level2Item());
        public static final Item GUN_1RANGEDITEM = register(new Gun1rangeditemItem());
        /**
         * This uses the same colours as `FREEFIRE_1` but null instead of
         * `CreativeModeTab.f_40753_`, so the two eggs differ in tab argument and registry name.
         */
        public static final Item FREEFIRE_2 = register(new SpawnEggItem(ElementalModModEntities.FREEFIRE_2, -16777216, -65536,
                        new Item.Properties().m_41491_(null)).setRegistryName("freefire_2_spawn_egg"));
        /**
         * This goes back to the -1 / -1, null-tab egg pattern.
         */
        public static final Item GIANGHO = register(new SpawnEggItem(ElementalModModEntities.GIANGHO, -1, -1,
                        new Item.Properties().m_41491_(null)).setRegistryName("giangho_spawn_egg"));
        public static final Item SHADOWSWORD = register(new ShadowswordItem());
        public static final Item FIRESPIRIT = register(new SpawnEggItem(ElementalModModEntities.FIRESPIRIT, -1, -1,
                        new Item.Properties().m_41491_(null)).setRegistryName("firespirit_spawn_egg"));
        /**
         * These are constructor-built weapon and tool items, each configured by its own class.
         */
        public static final Item WATERDEVILRANGEDITEM = register(new WaterdevilrangeditemItem());
        public static final Item WIZARDWAND = register(new WizardwandItem());
        public static final Item WIZARDWANDTOOL = register(new WizardwandtoolItem());
        public static final Item DARKSWORD = register(new DarkswordItem());
        public static final Item DEMONMAGETOOL = register(new DemonmagetoolItem());
        public static final Item DEMONMAGERANGEDITEM = register(new DemonmagerangeditemItem());
        /**
         * This reuses the `DEMON_MAGE_0` colour pair with a null tab. `DEMON_MAGE_2` below is
         * built the same way.
         */
        public static final Item DEMON_MAGE_1 = register(new SpawnEggItem(ElementalModModEntities.DEMON_MAGE_1, -6750157,
                        -16777216, new Item.Properties().m_41491_(null)).setRegistryName("demon_mage_1_spawn_egg"));
        public static final Item DEMON_MAGE_2 = register(new SpawnEggItem(ElementalModModEntities.DEMON_MAGE_2, -6750157,
                        -16777216, new Item.Properties().m_41491_(null)).setRegistryName("demon_mage_2_spawn_egg"));
        /**
         * These are constructor-built ranged items, queued in the order written.
         */
        public static final Item ELEMENTALSUMMONERRANGED = register(new ElementalsummonerrangedItem());
        public static final Item FIREMAGERANGEDITEM = register(new FiremagerangeditemItem());
        public static final Item ICEMAGERANGEDITEM = register(new IcemagerangeditemItem());
        public static final Item SANDMAGERANGEDITEM = register(new SandmagerangeditemItem());
        /**
         * `WIND_SLASH_1` and `WINDSLASH_2` spell their constants and registry names differently.
         * Each egg's name is exactly its own literal.
         */
        public static final Item WIND_SLASH_1 = register(new SpawnEggItem(ElementalModModEntities.WIND_SLASH_1, -1, -1,
                        new Item.Properties().m_41491_(null)).setRegistryName("wind_slash_1_spawn_egg"));
        public static final Item WINDSLASH_2 = register(new SpawnEggItem(ElementalModModEntities.WINDSLASH_2, -1, -1,
                        new Item.Properties().m_41491_(null)).setRegistryName("windslash_2_spawn_egg"));
        public static final Item WATERRANGEDITEM = register(new WaterrangeditemItem());
        /**
         * These mage eggs all use -1 / -1 and a null tab, so they differ only in entity type and
         * registry name.
         */
        public static final Item FIREMAGE = register(new SpawnEggItem(ElementalModModEntities.FIREMAGE, -1, -1,
                        new Item.Properties().m_41491_(null)).setRegistryName("firemage_spawn_egg"));
        public static final Item ICEMAGE = register(new SpawnEggItem(ElementalModModEntities.ICEMAGE, -1, -1,
                        new Item.Properties().m_41491_(null)).setRegistryName("icemage_spawn_egg"));
        public static final Item SANDMAGE = register(new SpawnEggItem(ElementalModModEntities.SANDMAGE, -1, -1,
                        new Item.Properties().m_41491_(null)).setRegistryName("sandmage_spawn_egg"));
        public static final Item WATERMAGE = register(new SpawnEggItem(ElementalModModEntities.WATERMAGE, -1, -1,
                        new Item.Properties().m_41491_(null)).setRegistryName("watermage_spawn_egg"));
        public static final Item WINDMAGE = register(new SpawnEggItem(ElementalModModEntities.WINDMAGE, -1, -1,
                        new Item.Properties().m_41491_(null)).setRegistryName("windmage_spawn_egg"));
        /**
         * This constructor-built item sits between two groups of eggs, which affects only
         * registration order.
         */
        public static final Item MAGERANGEDITEM = register(new MagerangeditemItem());
        /**
         * Same -1 / -1, null-tab egg pattern as the mage eggs above.
         */
        public static final Item ELECTRICMAGE = register(new SpawnEggItem(ElementalModModEntities.ELECTRICMAGE, -1, -1,
                        new Item.Properties().m_41491_(null)).setRegistryName("electricmage_spawn_egg"));
        public static final Item LAVAMAGE = register(new SpawnEggItem(ElementalModModEntities.LAVAMAGE, -1, -1,
                        new Item.Properties().m_41491_(null)).setRegistryName("lavamage_spawn_egg"));
        public static final Item ROCK_MAGE = register(new SpawnEggItem(ElementalModModEntities.ROCK_MAGE, -1, -1,
                        new Item.Properties().m_41491_(null)).setRegistryName("rock_mage_spawn_egg"));
        /**
         * These are constructor-built items, queued in declaration order.
         */
        public static final Item WOODENMACE = register(new WoodenmaceItem());
        public static final Item BOWRANGEDITEM = register(new BowrangeditemItem());
        public static final Item ROARRANGEDITEM = register(new RoarrangeditemItem());
        /**
         * This is the last spawn egg in the list, built with the same -1 / -1, null-tab arguments.
         */
        public static final Item LEOPARDBALL = register(new SpawnEggItem(ElementalModModEntities.LEOPARDBALL, -1, -1,
                        new Item.Properties().m_41491_(null)).setRegistryName("leopardball_spawn_egg"));
        /**
         * These are the last two constants. Once `POSEIDONTRIDENT_3` is initialized, the list
         * holds every item in this class, in textual order.
         */
        public static final Item POISEDONTRIDENT_2 = register(new Poisedontrident2Item());
        public static final Item POSEIDONTRIDENT_3 = register(new Poseidontrident3Item());

        /**
         * This appends the item to `REGISTRY` and returns it unchanged, so a constant can be
         * created and queued in one expression. Nothing here checks for duplicates: registering
         * the same instance twice would put it in the list twice. The item must already have its
         * registry name, because the name is not set here.
         */
        private static Item register(Item item) {
                REGISTRY.add(item);
                return item;
        }

        /**
         * This wraps a block in a `BlockItem` and gives it the block's own registry name, so item
         * and block share one name. `tab` is forwarded as given to `m_41491_`, including null. The
         * result goes through `register(Item)`, so block items join the same list in the same
         * declaration order.
         */
        private static Item register(Block block, CreativeModeTab tab) {
                return register(new BlockItem(block, new Item.Properties().m_41491_(tab)).setRegistryName(block.getRegistryName()));
        }

        /**
         * Forge calls this static method for the item registration event. Calling a static method
         * runs the class's static initializers first, so every constant above is built and queued
         * before this body executes.
         */
        @SubscribeEvent
        public static void registerItems(RegistryEvent.Register<Item> event) {
                // `toArray(new Item[0])` copies the list into a new array sized to its contents.
                // The whole batch is passed to `registerAll` at once, in insertion order.
                event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
        }
}
