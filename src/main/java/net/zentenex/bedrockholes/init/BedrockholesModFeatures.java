/*
 * Registers the two hole features when the mod initializes and adds each to world generation.
 * Every name becomes an id in the bedrockholes namespace. The feature instance is stored in a
 * registry under that id first. Fabric's BiomeModifications is then told to add the placed feature
 * with the same id at the given generation step, in every biome the feature's selector accepts.
 */
package net.zentenex.bedrockholes.init;

import java.util.function.Predicate;

import net.zentenex.bedrockholes.world.features.BottomHoleFeature;
import net.zentenex.bedrockholes.world.features.TopHoleFeature;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_3031;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class BedrockholesModFeatures implements ModInitializer {
	@Override
	public void onInitialize() {
		load();
	}


	public static void load() {

            // Both holes use the same generation step and an all-biomes selector, so they are
            // added together everywhere.
            register("bottom_hole", new BottomHoleFeature(), BottomHoleFeature.GENERATE_BIOMES, class_2893.class_2895.field_13174);

            register("top_hole", new TopHoleFeature(), TopHoleFeature.GENERATE_BIOMES, class_2893.class_2895.field_13174);

    }

    private static void register(String registryname, class_3031 feature, Predicate<BiomeSelectionContext> biomes, class_2893.class_2895 stage) {

        register(registryname, feature);
        // The placed-feature key reuses the id just registered, for example bedrockholes:top_hole,
        // so a placed feature must exist under exactly that name.
        BiomeModifications.addFeature(biomes, stage, class_5321.method_29179(class_7924.field_41245, class_2960.method_60655("bedrockholes", registryname)));

    }

    private static void register(String registryname, class_3031 feature) {
        class_2378.method_10230(class_7923.field_41144, class_2960.method_60655("bedrockholes", registryname), feature);
    }
}
