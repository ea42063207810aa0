// Stand-in: Minecraft's BlockColumnFeature.
package net.minecraft;

public class class_6654 extends class_3031 {
	public class_6654(Object codec) {
	}
}
