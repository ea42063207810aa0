// Stand-in: Minecraft's Registries.
package net.minecraft;

public interface class_7923 {
	class_2378 field_41144 = new class_2378();
}
