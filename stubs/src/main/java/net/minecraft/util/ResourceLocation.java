// Stand-in for Minecraft's ResourceLocation (not the real game): domain:path.
package net.minecraft.util;

public class ResourceLocation {

	public final String domain, path;

	public ResourceLocation(String domain, String path) {
		// Kept as given; Minecraft lowercases both.
		this.domain = domain;
		this.path = path;
	}

	@Override
	public String toString() {
		return domain + ":" + path;
	}
}
