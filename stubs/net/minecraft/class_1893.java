// Stand-in
package net.minecraft;

public interface class_1893 {
	class_5321 field_9101 = class_5321.method_29179(class_7924.field_41265, "mending");
}
