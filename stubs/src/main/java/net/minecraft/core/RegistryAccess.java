// Stand-in of the host (Minecraft 1.20.1 / Forge), written from the mod's calls.
package net.minecraft.core;

public class RegistryAccess {
	@SuppressWarnings({"unchecked", "rawtypes"})
	public <E> Registry<E> m_175515_(net.minecraft.resources.ResourceKey<? extends Registry<? extends E>> key) { // registryOrThrow
		return (Registry<E>) net.minecraftforge.registries.ForgeRegistry.of((net.minecraft.resources.ResourceKey) key);
	}
}
