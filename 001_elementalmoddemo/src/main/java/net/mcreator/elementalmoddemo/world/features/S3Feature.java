/*
 * Defines a world-generation feature that, only for the level key Level.f_46428_, places the
 * "house2_remande" structure template on the surface with a small chance. FEATURE holds the single
 * instance and CONFIGURED_FEATURE wraps it. The placement method fetches and caches the template,
 * rolls an 800-in-a-million chance, and then makes exactly one attempt at a random column in the
 * 16 by 16 area from the context origin, with a random mirror and rotation.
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

public class S3Feature extends Feature<NoneFeatureConfiguration> {
    /**
     * Declared before CONFIGURED_FEATURE on purpose: static initializers run top to bottom, and
     * that field calls a method on this instance.
     */
    public static final S3Feature FEATURE = (S3Feature) new S3Feature().setRegistryName("elemental_mod:s_3");
    public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
    public static final Set<ResourceLocation> GENERATE_BIOMES = null;
    /**
     * Per-instance cache; it stays null until the template lookup returns a value.
     */
    private StructureTemplate template = null;

    public S3Feature() {
        super(NoneFeatureConfiguration.f_67815_);
    }

    @Override
    public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
        boolean dimensionCriteria = false;
        ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
        if (dimensionType == Level.f_46428_) {
            dimensionCriteria = true;
        }
        if (!dimensionCriteria) {
            return false;
        }
        // A null lookup result is not remembered, so a missing template is looked up again on
        // every call.
        if (this.template == null) {
            this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("elemental_mod", "house2_remande"));
        }
        if (this.template == null) {
            return false;
        }
        // The roll ranges from 1 to 1000000, and 800 of those values pass, which is 0.08% per
        // call.
        if (context.m_159776_().nextInt(1000000) + 1 <= 800) {
            boolean anyPlaced = false;
            // nextInt(1) always returns 0, so count is always 1 and the loop runs once.
            int count = context.m_159776_().nextInt(1) + 1;
            for (int attempt = 0; attempt < count; attempt++) {
                // Adds 0 to 15 to the origin coordinates; an origin z of -16 yields z from -16 to
                // -1.
                int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
                int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
                int y = context.m_159774_().m_6924_(Heightmap.Types.WORLD_SURFACE_WG, x, z);
                // Places the anchor one block under the surface height given by the heightmap.
                y--;
                BlockPos spawnTo = new BlockPos(x + 0, y + 0, z + 0);
                // Picks one of the first two Mirror constants and one of the first three Rotation
                // constants; the settings and the placement call both draw from the same
                // generator, so the order of draws matters.
                if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
                        new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
                                .m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_())
                                .m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
                        context.m_159776_(), 2)) {
                    anyPlaced = true;
                }
            }
            // Reflects whether the single attempt succeeded.
            return anyPlaced;
        } else {
            return false;
        }
    }
}
