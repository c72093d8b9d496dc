/*
 * A world-generation feature that places the "tent2_remade" structure template, only in the
 * dimension Level.f_46428_, with a chance of 900 in a million per call. The template is loaded
 * once through m_8875_ and cached on the shared FEATURE instance. When placed, it goes at a random
 * column within 16 blocks of the context origin, one block below the world-gen surface, with a
 * random mirror and rotation.
 */
package net.mcreator.elementalmoddemo.world.features;

import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class S11Feature extends Feature<NoneFeatureConfiguration> {
	/**
	 * The single instance, registered as "elemental_mod:s_11", from which CONFIGURED_FEATURE is
	 * built.
	 */
	public static final S11Feature FEATURE = (S11Feature) new S11Feature().setRegistryName("elemental_mod:s_11");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Null until the first successful lookup, then reused by every later call on this instance.
	 */
	private StructureTemplate template = null;

	public S11Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("elemental_mod", "tent2_remade"));
		// A missing template makes this call fail, and the lookup is retried next call because the
		// field stays null.
		if (template == null)
			return false;
		// nextInt(1000000) + 1 ranges from 1 to 1000000, so ≤ 900 passes 900 times in a million,
		// about 0.09%.
		if (context.m_159776_().nextInt(1000000) + 1 <= 900) {
			boolean anyPlaced = false;
			// nextInt(1) is always 0, so count is always 1 and exactly one placement is tried.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int j = context.m_159774_().m_6924_(Heightmap.Types.WORLD_SURFACE_WG, i, k);
				// Puts the template origin one block below the surface height.
				j = j - 1;
				BlockPos spawnTo = new BlockPos(i + 0, j + 0, k + 0);
				// nextInt(2) and nextInt(3) only reach the first two Mirror values and the first
				// three Rotation values. The final 2 is passed as the flags argument.
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
						.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_())
						.m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false), context.m_159776_(), 2))
					anyPlaced = true;
			}
			// True only if the single attempt placed the template.
			return anyPlaced;
		}
		return false;
	}
}
