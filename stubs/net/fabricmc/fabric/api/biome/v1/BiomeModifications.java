// Stand-in: Fabric API's BiomeModifications.
package net.fabricmc.fabric.api.biome.v1;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;
import net.minecraft.class_2893;
import net.minecraft.class_5321;

public interface BiomeModifications {
	List<class_5321> ADDED = new ArrayList<>();

	static void addFeature(Predicate<BiomeSelectionContext> biomes, class_2893.class_2895 step, class_5321 key) {
		// Only records the key; Fabric's addFeature modifies the matching biomes.
		ADDED.add(key);
	}
}
