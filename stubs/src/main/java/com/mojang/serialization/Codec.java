// Stand-in of the host (Minecraft 1.20.1 / Forge), written from the mod's calls.
package com.mojang.serialization;

import java.util.function.Supplier;

/** Turns data into a value; a unit codec always gives its one value. */
public interface Codec<A> {
	A decodeHost();

	static <A> Codec<A> unit(Supplier<A> value) {
		return value::get;
	}
}
