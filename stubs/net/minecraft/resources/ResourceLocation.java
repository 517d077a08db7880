// Stand-in
package net.minecraft.resources;

public class ResourceLocation {
	private final String location;

	/**
	 * Checks no characters and defines no equals or hashCode, unlike Minecraft, so two equal
	 * locations are different map keys here.
	 */
	public ResourceLocation(String location) {
		this.location = location.contains(":") ? location : "minecraft:" + location;
	}

	public String getPath() {
		return location.split(":")[1];
	}

	@Override
	public String toString() {
		return location;
	}
}
