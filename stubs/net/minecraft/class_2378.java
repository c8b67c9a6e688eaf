// Stand-in
package net.minecraft;

import java.util.Map;

public record class_2378(Map<class_5321, class_6880> entries) {
	/**
	 * A missing key gives null here; Minecraft throws instead.
	 */
	public class_6880 method_46747(class_5321 key) {
		return entries.get(key);
	}
}
