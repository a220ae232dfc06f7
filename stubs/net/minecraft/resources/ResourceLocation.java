// Stand-in for Minecraft 1.18.2's ResourceLocation, not Minecraft's code: a namespaced id.
package net.minecraft.resources;

public record ResourceLocation(String namespace, String path) {
	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
