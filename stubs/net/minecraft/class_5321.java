// Stand-in
package net.minecraft;

public record class_5321(String registry, String method_29177) {
	public static class_5321 method_29179(class_5321 registry, String id) {
		return new class_5321(registry.method_29177, id);
	}
}
