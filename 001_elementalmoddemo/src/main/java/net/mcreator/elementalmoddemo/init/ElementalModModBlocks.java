/*
 * Creates one instance of each block class while the class initialises and hands them all to the
 * block registry event on the mod bus. Each static field's initialiser calls register, which
 * appends to a shared list. When the event fires, registerBlocks passes that whole list in
 * declaration order.
 */
package net.mcreator.elementalmoddemo.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.elementalmoddemo.block.BlackireonblockBlock;
import net.mcreator.elementalmoddemo.block.CrystalheadBlock;
import net.mcreator.elementalmoddemo.block.ElementalsummonerheadBlock;
import net.mcreator.elementalmoddemo.block.FearSwallowerheadBlock;
import net.mcreator.elementalmoddemo.block.HeadfifaiBlock;
import net.mcreator.elementalmoddemo.block.LeopardheadBlock;
import net.mcreator.elementalmoddemo.block.Thorn1blockBlock;
import net.mcreator.elementalmoddemo.block.Thorn3nlockBlock;
import net.mcreator.elementalmoddemo.block.Thorn5blockBlock;
import net.mcreator.elementalmoddemo.block.UpgradeTableBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ElementalModModBlocks {
	/**
	 * Must stay declared above the block fields: static initialisers run top to bottom, so a field
	 * placed before this list would call register while REGISTRY is still null.
	 */
	private static final List<Block> REGISTRY = new ArrayList<>();
	/**
	 * Every block constant goes through register, so the instance kept in the field is the same
	 * object that is later registered.
	 */
	public static final Block UPGRADE_TABLE = register(new UpgradeTableBlock());
	public static final Block CRYSTALHEAD = register(new CrystalheadBlock());
	public static final Block LEOPARDHEAD = register(new LeopardheadBlock());
	public static final Block HEADFIFAI = register(new HeadfifaiBlock());
	public static final Block FEAR_SWALLOWERHEAD = register(new FearSwallowerheadBlock());
	public static final Block ELEMENTALSUMMONERHEAD = register(new ElementalsummonerheadBlock());
	public static final Block BLACKIREONBLOCK = register(new BlackireonblockBlock());
	public static final Block THORN_1BLOCK = register(new Thorn1blockBlock());
	public static final Block THORN_3NLOCK = register(new Thorn3nlockBlock());
	public static final Block THORN_5BLOCK = register(new Thorn5blockBlock());

	/**
	 * Returns its argument unchanged so the caller can assign and record the block in one
	 * expression.
	 */
	private static Block register(Block block) {
		REGISTRY.add(block);
		return block;
	}

	/**
	 * Found through the MOD bus subscriber annotation. It sends every collected block in one
	 * registerAll call; a block built outside register would not be included.
	 */
	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Block[0]));
	}
}
