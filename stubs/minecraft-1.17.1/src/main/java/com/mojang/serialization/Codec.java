// Stand-in for DataFixerUpper's com.mojang.serialization.Codec: only passed to Feature's constructor, never used.
package com.mojang.serialization;

public interface Codec<A> {
}
