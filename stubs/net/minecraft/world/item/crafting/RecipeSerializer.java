// Stand-in for the game's RecipeSerializer.
package net.minecraft.world.item.crafting;

public class RecipeSerializer<T> {
}
