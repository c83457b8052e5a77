// Stand-in of DataFixerUpper's Codec (not its code): the stand-in game serialises nothing, so a codec
// here only stands for the type it would encode.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	static <A> Codec<A> unit(Supplier<A> value) {
		return new Codec<>() {
		};
	}
}
