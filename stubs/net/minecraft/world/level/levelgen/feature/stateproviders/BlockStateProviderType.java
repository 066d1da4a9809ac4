// Stand-in for the game's BlockStateProviderType.
package net.minecraft.world.level.levelgen.feature.stateproviders;

public class BlockStateProviderType<T> {
}
