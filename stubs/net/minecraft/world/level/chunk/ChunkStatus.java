// Stand-in for the game's ChunkStatus.
package net.minecraft.world.level.chunk;

public class ChunkStatus {
}
