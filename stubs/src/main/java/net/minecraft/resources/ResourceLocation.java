// Host stand-in.
package net.minecraft.resources;
public record ResourceLocation(String getNamespace, String getPath) {
	/**
	 * Unlike the game, parse rejects nothing.
	 */
	public static ResourceLocation parse(String id) { return id.contains(":") ? new ResourceLocation(id.split(":")[0], id.split(":")[1]) : new ResourceLocation("minecraft", id); }
	public String toLanguageKey(String type) { return type + "." + getNamespace + "." + getPath; }
}
