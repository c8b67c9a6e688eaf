// Stand-in
package net.minecraft;

public interface class_1802 {
	String field_8598 = "enchanted_book", field_8687 = "emerald";
}
