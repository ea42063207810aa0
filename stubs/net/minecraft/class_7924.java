// Stand-in: Minecraft's RegistryKeys.
package net.minecraft;

public interface class_7924 {
	/**
	 * An Identifier here; Minecraft's is a RegistryKey.
	 */
	class_2960 field_41245 = class_2960.method_60655("minecraft", "worldgen/placed_feature");
}
