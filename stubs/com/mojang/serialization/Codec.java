// Stand-in for the game's serialization library: a codec's type only, nothing is encoded.
package com.mojang.serialization;

public interface Codec<A> {
}
