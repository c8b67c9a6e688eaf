// Stand-in
package net.minecraft;

import java.util.*;

public record class_9304(Map<class_6880, Integer> levels) {
	public static final class_9304 field_49385 = new class_9304(Map.of());

	public static class class_9305 extends HashMap<class_6880, Integer> {
		public class_9305(class_9304 component) {
			super(component.levels);
		}

		/**
		 * Keeps any level, even zero or below, unlike Minecraft.
		 */
		public void method_57550(class_6880 enchantment, int level) {
			put(enchantment, level);
		}

		public class_9304 method_57549() {
			return new class_9304(this);
		}
	}
}
