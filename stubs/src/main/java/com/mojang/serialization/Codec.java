// Stand-in for the game (Minecraft 1.17.1, Forge 37), not the game.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	/**
	 * A codec for a value that has no data. Nothing is saved here, so it neither reads nor writes.
	 */
	static <A> Codec<A> unit(Supplier<A> value) {
		return new Codec<>() {
		};
	}
}
