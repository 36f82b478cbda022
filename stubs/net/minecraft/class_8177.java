// Stand-in for Minecraft's BlockSetType.
package net.minecraft;

public class class_8177 {
	public static final class_8177 field_42821 = new class_8177();
}
