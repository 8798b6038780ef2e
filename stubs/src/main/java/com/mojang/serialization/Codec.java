// Stand-in for the game's serialization library (DataFixerUpper).
package com.mojang.serialization;

public interface Codec<A> {
}
