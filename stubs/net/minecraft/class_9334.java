// Stand-in
package net.minecraft;

public interface class_9334 {
	String field_49643 = "stored_enchantments";
}
