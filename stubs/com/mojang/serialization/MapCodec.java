// Stand-in for DataFixerUpper's MapCodec, only a type to name; not Mojang's code.
package com.mojang.serialization;

public abstract class MapCodec<A> {
}
