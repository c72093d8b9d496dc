// Stand-in for Minecraft 1.17.1's net.minecraft.server.Bootstrap: puts the game's own blocks and items (those the
// stand-in has: air and stone), its effects and simple particle types (those the mod names) into the registries
// before the mods add theirs.
package net.minecraft.server;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class Bootstrap {
	/**
	 * No already-bootstrapped guard here, so a second call registers everything again, where
	 * Minecraft's returns at once.
	 */
	public static void m_135870_() {
		ForgeRegistries.BLOCKS.registerAll(Blocks.f_50016_, Blocks.f_50069_);
		ForgeRegistries.ITEMS.registerAll(Items.f_41852_,
				new BlockItem(Blocks.f_50069_, new Item.Properties().m_41491_(CreativeModeTab.f_40749_)).setRegistryName(Blocks.f_50069_.getRegistryName()));
		ForgeRegistries.MOB_EFFECTS.registerAll(MobEffects.f_19596_, MobEffects.f_19597_, MobEffects.f_19598_, MobEffects.f_19603_, MobEffects.f_19605_, MobEffects.f_19606_,
				MobEffects.f_19607_, MobEffects.f_19608_, MobEffects.f_19613_, MobEffects.f_19614_, MobEffects.f_19617_, MobEffects.f_19593_);
		ForgeRegistries.PARTICLE_TYPES.registerAll(ParticleTypes.f_123744_, ParticleTypes.f_123756_, ParticleTypes.f_123765_, ParticleTypes.f_123766_, ParticleTypes.f_123769_,
				ParticleTypes.f_123796_, ParticleTypes.f_123804_, ParticleTypes.f_123810_, ParticleTypes.f_123812_, ParticleTypes.f_123813_);
	}
}
