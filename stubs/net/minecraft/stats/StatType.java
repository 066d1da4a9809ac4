// Stand-in for the game's StatType.
package net.minecraft.stats;

public class StatType<T> {
}
