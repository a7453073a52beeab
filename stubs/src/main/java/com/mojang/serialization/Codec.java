// Stand-in for the game (Minecraft 1.17.1, Forge 37), not the game.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	/**
	 * A codec that writes nothing and always reads back the supplied value.
	 */
	static <A> Codec<A> unit(Supplier<A> value) {
		return new Codec<>() {
		};
	}
}
