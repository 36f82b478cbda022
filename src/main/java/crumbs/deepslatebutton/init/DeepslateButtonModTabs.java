/*
 * Adds three deepslate button blocks to one existing creative tab when the mod event bus fires its
 * tab-contents event, and holds a deferred register for creative tabs under the "deepslate_button"
 * namespace.
 */
package crumbs.deepslatebutton.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DeepslateButtonModTabs {
	/**
	 * Entries in a deferred register take effect only once the register is attached to an event
	 * bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "deepslate_button");

	/**
	 * Forge posts this event once for each tab as its contents are built.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Compares tab keys by reference, so every other tab is left unchanged.
		if (tabData.getTabKey() == CreativeModeTabs.f_257028_) {
			// The order of these calls sets the order in which the buttons appear in that tab.
			tabData.m_246326_(DeepslateButtonModBlocks.COBBLED_DEEPSLATE_BUTTON.m_5456_());
			tabData.m_246326_(DeepslateButtonModBlocks.DEEPSLATE_BRICK_BUTTON.m_5456_());
			tabData.m_246326_(DeepslateButtonModBlocks.DEEPSLATE_BUTTON.m_5456_());
		}
	}
}
