// Stand-in for the game.
package net.minecraft.world.gen;

public class ChunkGenerator {
}
