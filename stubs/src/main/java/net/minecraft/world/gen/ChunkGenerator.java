// Stand-in for the game's ChunkGenerator.
package net.minecraft.world.gen;

public class ChunkGenerator {
}
