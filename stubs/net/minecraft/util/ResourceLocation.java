// Stand-in for Minecraft's ResourceLocation.
package net.minecraft.util;

public class ResourceLocation {
	private final String domain;
	private final String path;

	/**
	 * Case is kept as given here, while Minecraft lowercases both the domain and the path.
	 */
	public ResourceLocation(String domain, String path) {
		this.domain = domain;
		this.path = path;
	}

	public ResourceLocation(String location) {
		this(location.contains(":") ? location.substring(0, location.indexOf(':')) : "minecraft", location.substring(location.indexOf(':') + 1));
	}

	@Override
	public String toString() {
		return domain + ":" + path;
	}

	@Override
	public boolean equals(Object other) {
		return other != null && other.getClass() == getClass() && other.toString().equals(toString());
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}
}
