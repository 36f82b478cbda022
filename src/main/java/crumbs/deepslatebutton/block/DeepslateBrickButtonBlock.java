/*
 * Deepslate brick button, a class_2269 subclass built only from fixed settings.
 */
package crumbs.deepslatebutton.block;

import net.minecraft.class_2269;
import net.minecraft.class_4970;
import net.minecraft.class_8177;

public class DeepslateBrickButtonBlock extends class_2269 {
	public DeepslateBrickButtonBlock() {
		// The arguments match the other buttons, so the three differ only by class and registered
		// id.
		super(class_4970.class_2251.method_9637().method_9634().method_9632(0.5f), class_8177.field_42821, 20, false);
	}

	public static void clientInit() {
	}
}
