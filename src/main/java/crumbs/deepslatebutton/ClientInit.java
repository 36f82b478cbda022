/*
 * Runs client-only setup when Fabric starts the client, handing off to
 * DeepslateButtonModBlocks.clientLoad, which calls clientInit on each of the three button classes.
 */
package crumbs.deepslatebutton;

import crumbs.deepslatebutton.init.DeepslateButtonModBlocks;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		DeepslateButtonModBlocks.clientLoad();
	}
}
