// Stand-in
package net.minecraft;

public record class_1297(class_1937 method_37908) {
}
