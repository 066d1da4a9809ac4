// Stand-in for the game's WorldCarver.
package net.minecraft.world.level.levelgen.carver;

public class WorldCarver<T> {
}
