// Stand-in: the game, which starts the mod.
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.minecraft.class_7923;
import net.zentenex.bedrockholes.BedrockholesModClient;
import net.zentenex.bedrockholes.init.BedrockholesModFeatures;

public class Example {
	public static void main(String[] args) {
		// Runs common before client initialization, as Fabric does.
		new BedrockholesModFeatures().onInitialize();
		new BedrockholesModClient().onInitializeClient();
		System.out.println("Features: " + class_7923.field_41144 + "\nBiomes: " + BiomeModifications.ADDED);
	}
}
