// Stand-in: not Minecraft.
package net.minecraft.resources;

public record ResourceKey<T>(ResourceLocation m_135782_) {
	public static <T> ResourceKey<T> m_135785_(ResourceKey<T> registry, ResourceLocation location) {
		// Drops the registry here, unlike Minecraft.
		return new ResourceKey<>(location);
	}
}
