// Stand-in for the game's SensorType.
package net.minecraft.world.entity.ai.sensing;

public class SensorType<T> {
}
