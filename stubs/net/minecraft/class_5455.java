// Stand-in
package net.minecraft;

import java.util.Map;

public record class_5455(Map<class_5321, class_2378> registries) {
	/**
	 * A missing registry gives null here; Minecraft throws instead.
	 */
	public class_2378 method_30530(class_5321 key) {
		return registries.get(key);
	}
}
