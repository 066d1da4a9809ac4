// Stand-in for the game's FoliagePlacerType.
package net.minecraft.world.level.levelgen.feature.foliageplacers;

public class FoliagePlacerType<T> {
}
