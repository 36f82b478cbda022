/*
 * Holds three static fields that load fills, one per button class, by passing each new instance to
 * class_2378.method_10230 with class_7923.field_41175 and a class_2960 built from the
 * "deepslate_button" namespace and that button's own path, then keeping the returned value. The
 * fields stay null until load has run, while clientLoad runs each class's client setup on its own.
 */
package crumbs.deepslatebutton.init;

import crumbs.deepslatebutton.block.CobbledDeepslateButtonBlock;
import crumbs.deepslatebutton.block.DeepslateBrickButtonBlock;
import crumbs.deepslatebutton.block.DeepslateButtonBlock;

import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class DeepslateButtonModBlocks {
	public static class_2248 COBBLED_DEEPSLATE_BUTTON;
	public static class_2248 DEEPSLATE_BRICK_BUTTON;
	public static class_2248 DEEPSLATE_BUTTON;

	public static void load() {
		COBBLED_DEEPSLATE_BUTTON = class_2378.method_10230(class_7923.field_41175, new class_2960("deepslate_button", "cobbled_deepslate_button"), new CobbledDeepslateButtonBlock());
		DEEPSLATE_BRICK_BUTTON = class_2378.method_10230(class_7923.field_41175, new class_2960("deepslate_button", "deepslate_brick_button"), new DeepslateBrickButtonBlock());
		DEEPSLATE_BUTTON = class_2378.method_10230(class_7923.field_41175, new class_2960("deepslate_button", "deepslate_button"), new DeepslateButtonBlock());
	}

	/**
	 * Reads none of the fields set by load; it only calls each block class's static clientInit, in
	 * the same order that load uses.
	 */
	public static void clientLoad() {
		CobbledDeepslateButtonBlock.clientInit();
		DeepslateBrickButtonBlock.clientInit();
		DeepslateButtonBlock.clientInit();
	}
}
