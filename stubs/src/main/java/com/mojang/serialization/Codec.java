// Stand-in for the Codec of Mojang's DataFixerUpper, which Minecraft 1.18.2 ships.
package com.mojang.serialization;

public interface Codec<A> {}
