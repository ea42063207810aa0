// Stand-in: Minecraft's BlockColumnFeatureConfig.
package net.minecraft;

public interface class_6655 {
	Object field_35073 = new Object();
}
