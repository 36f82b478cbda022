// Stand-in for the Fabric loader starting the mod on a client.
import crumbs.deepslatebutton.ClientInit;
import crumbs.deepslatebutton.DeepslateButtonMod;
import net.minecraft.class_7923;

public class Launch {
	public static void main(String[] args) {
		new DeepslateButtonMod().onInitialize();
		new ClientInit().onInitializeClient();
		System.out.println(class_7923.field_41175);
	}
}
