// Stand-in for the game's MemoryModuleType.
package net.minecraft.world.entity.ai.memory;

public class MemoryModuleType<T> {
}
