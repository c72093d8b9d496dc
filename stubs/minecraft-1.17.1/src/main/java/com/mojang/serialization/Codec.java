// Stand-in for Minecraft 1.17.1's com.mojang.serialization.Codec (DataFixerUpper): only passed to Feature's constructor.
package com.mojang.serialization;

public interface Codec<A> {
}
