/*
 * Initializes the mod's features, then checks each biome-added key has a same-ID registered
 * feature and a placed-feature JSON naming it.
 */
package net.zentenex.bedrockholes.init;

import static org.junit.Assert.*;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.minecraft.class_7923;
import org.junit.Test;

public class BedrockholesModFeaturesTest {
	@Test
	public void loadingAddsBothHolesWithTheirData() throws Exception {
		new BedrockholesModFeatures().onInitialize();
		String features = "";
		for (var key : BiomeModifications.ADDED) {
			var id = key.id();
			features += class_7923.field_41144.get(id).getClass().getSimpleName() + " ";
			String json = new String(getClass().getResourceAsStream("/data/" + id.namespace() + "/worldgen/placed_feature/" + id.path() + ".json").readAllBytes());
			// The match needs exact spacing, with one space after the colon.
			assertTrue(json.contains("\"type\": \"" + id.namespace() + ":" + id.path() + "\""));
		}
		// The order follows the addFeature calls, and each name ends with a space.
		assertEquals("BottomHoleFeature TopHoleFeature ", features);
	}
}
