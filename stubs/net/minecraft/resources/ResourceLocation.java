// Stand-in for Minecraft.
package net.minecraft.resources;

public class ResourceLocation {
	public ResourceLocation(String location) {
	}

	/**
	 * Stores and checks nothing, unlike Minecraft, which validates both parts.
	 */
	public ResourceLocation(String namespace, String path) {
	}
}
