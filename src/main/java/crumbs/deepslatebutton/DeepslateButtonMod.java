/*
 * Main entrypoint: onInitialize only calls DeepslateButtonModBlocks.load, which the test shows
 * fills field_41175 with three buttons.
 */
package crumbs.deepslatebutton;

import crumbs.deepslatebutton.init.DeepslateButtonModBlocks;

import net.fabricmc.api.ModInitializer;

public class DeepslateButtonMod implements ModInitializer {
	@Override
	public void onInitialize() {
		DeepslateButtonModBlocks.load();
	}
}
