// Stand-in for Minecraft.
package net.minecraft.tags;

/**
 * Untyped; Minecraft takes a registry key and ResourceLocation.
 */
public record TagKey(Object registry, String id) {
	public static TagKey create(Object registry, String id) {
		return new TagKey(registry, id);
	}
}
