// Stand-in for the game's Feature.
package net.minecraft.world.level.levelgen.feature;

public class Feature<T> {
}
