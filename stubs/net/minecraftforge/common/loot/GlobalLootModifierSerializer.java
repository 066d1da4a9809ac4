// Stand-in for Forge's GlobalLootModifierSerializer.
package net.minecraftforge.common.loot;

public class GlobalLootModifierSerializer<T> {
}
