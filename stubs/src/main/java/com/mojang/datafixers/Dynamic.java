// Stand-in for Minecraft/Forge, not the game: serialized data; the stand-in reads no configs from it.
package com.mojang.datafixers;

public class Dynamic<T> {
}
