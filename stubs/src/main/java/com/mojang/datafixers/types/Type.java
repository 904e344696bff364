// Stand-in for DataFixerUpper (shipped with Minecraft 1.20.1): com.mojang.datafixers.types.Type (only what the mod calls).
package com.mojang.datafixers.types;

public abstract class Type<A> {
}
