// Stand-in
package net.minecraft;

import it.unimi.dsi.fastutil.ints.*;
import java.util.Map;

public class class_3853 {
	/**
	 * Holds one empty entry; Minecraft's table comes filled with trades.
	 */
	public static final Map<class_3852, Int2ObjectMap<class_1652[]>> field_17067 = Map.of(class_3852.field_17060, new Int2ObjectOpenHashMap<>());

	public interface class_1652 {
		class_1914 method_7246(class_1297 entity, class_5819 random);
	}
}
