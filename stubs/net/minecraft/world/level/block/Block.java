// Stand-in for the game's Block.
package net.minecraft.world.level.block;

/**
 * No-argument constructor here; the game's Block takes Properties.
 */
public class Block {
}
