// Stand-in for a Fabric dedicated server and its librarian
package host;

import java.util.Map;
import net.minecraft.*;
import org.veltavia.ezmending.Ezmending;

public class DedicatedServer {
	public static class_1297 librarian() {
		var enchantments = new class_2378(Map.of(class_1893.field_9101, new class_6880<>(class_1893.field_9101)));
		return new class_1297(new class_1937(new class_5455(Map.of(class_7924.field_41265, enchantments))));
	}

	/**
	 * Calls both initializers directly and prints the offers, whereas a real Fabric server would
	 * start.
	 */
	public static void main(String[] args) {
		var mod = new Ezmending();
		mod.onInitialize();
		mod.onInitializeServer();
		for (class_3853.class_1652 factory : class_3853.field_17067.get(class_3852.field_17060).get(1)) {
			System.out.println(factory.method_7246(librarian(), null));
		}
	}
}
