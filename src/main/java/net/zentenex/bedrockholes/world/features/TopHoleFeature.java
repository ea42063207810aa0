/*
 * Feature class with no behavior of its own beyond its superclass, paired with a selector for the
 * biomes it generates in.
 */
package net.zentenex.bedrockholes.world.features;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_6654;
import net.minecraft.class_6655;

public class TopHoleFeature extends class_6654 {
	public TopHoleFeature() {
		super(class_6655.field_35073);
	}

	/**
	 * BiomeSelectors.all() accepts every biome, so placement is not restricted.
	 */
	public final static Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.all();
}
