// Stand-in for Minecraft
package net.minecraft.resources;

public class ResourceLocation {
	private final String namespace;
	private final String path;

	public ResourceLocation(String location) {
		namespace = location.contains(":") ? location.split(":")[0] : "minecraft";
		path = location.substring(location.indexOf(':') + 1);
	}

	public String getNamespace() {
		return namespace;
	}

	public String getPath() {
		return path;
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
