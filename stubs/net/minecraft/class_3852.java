// Stand-in
package net.minecraft;

public enum class_3852 {
	field_17060
}
