// Stand-in for Minecraft 1.7.10's ResourceLocation: "domain:path", the domain "minecraft" when none is given.
package net.minecraft.util;

public class ResourceLocation {
	private final String domain, path;

	public ResourceLocation(String domain, String path) {
		// Empty or null domains stay; Minecraft substitutes minecraft.
		this.domain = domain;
		this.path = path;
	}

	public ResourceLocation(String location) {
		this(location.contains(":") ? location.split(":", 2)[0] : "minecraft", location.substring(location.indexOf(':') + 1));
	}

	public String func_110624_b() { return domain; }
	public String func_110623_a() { return path; }

	/** Host side: the shipped file, which must exist. */
	public String file() {
		String file = "assets/" + domain + "/" + path;
		if (ResourceLocation.class.getClassLoader().getResource(file) == null) {
			throw new IllegalStateException("missing resource " + file);
		}
		return file;
	}

	@Override
	public String toString() { return domain + ":" + path; }
}
