// Stand-in of the host (Minecraft 1.20.1 / Forge), written from the mod's calls.
package net.minecraft.core;

import net.minecraft.resources.ResourceLocation;

public interface Holder<T> {
	boolean m_203373_(ResourceLocation id); // is

	class Reference<T> implements Holder<T> { // a registered value with its key
		private final net.minecraft.resources.ResourceKey<T> key;
		private final T value;

		public Reference(net.minecraft.resources.ResourceKey<T> key, T value) {
			this.key = key;
			this.value = value;
		}

		public net.minecraft.resources.ResourceKey<T> m_205785_() { // key
			return key;
		}

		public T m_203334_() { // value
			return value;
		}

		public boolean m_203373_(ResourceLocation id) { // is
			return key.m_135782_().equals(id);
		}
	}
}
