/*
 * Runs the main entrypoint once and checks that field_41175 then holds exactly the three buttons.
 */
package crumbs.deepslatebutton;

import static org.junit.Assert.assertEquals;

import net.minecraft.class_7923;
import org.junit.Test;

public class DeepslateButtonModTest {
	@Test
	public void registersTheThreeButtons() {
		new DeepslateButtonMod().onInitialize();
		// The order follows insertion into the stub's LinkedHashMap, and values print as simple
		// class names, so load must register cobbled, then brick, then plain.
		assertEquals("{deepslate_button:cobbled_deepslate_button=CobbledDeepslateButtonBlock, deepslate_button:deepslate_brick_button=DeepslateBrickButtonBlock, deepslate_button:deepslate_button=DeepslateButtonBlock}", class_7923.field_41175.toString());
	}
}
