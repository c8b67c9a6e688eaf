// Stand-in
package net.minecraft;

import java.util.*;

public record class_1799(String item, int count, Map<Object, Object> components) {
	public class_1799(String item, int count) {
		this(item, count, new HashMap<>());
	}

	public void method_57379(Object type, Object value) {
		components.put(type, value);
	}
}
