// Stand-in for the game's StructureFeature.
package net.minecraft.world.level.levelgen.feature;

public class StructureFeature<T> {
}
