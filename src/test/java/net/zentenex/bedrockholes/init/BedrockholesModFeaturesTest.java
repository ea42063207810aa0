package net.zentenex.bedrockholes.init;

import static org.junit.Assert.*;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.minecraft.class_7923;
import org.junit.Test;

public class BedrockholesModFeaturesTest {
	@Test
	public void loadingAddsBothHoles() {
		new BedrockholesModFeatures().onInitialize();
		String features = "";
		for (var key : BiomeModifications.ADDED) {
			features += class_7923.field_41144.get(key.id()).getClass().getSimpleName() + " ";
		}
		assertEquals("BottomHoleFeature TopHoleFeature ", features);
	}
}
