// Stand-in for the game's Motive.
package net.minecraft.world.entity.decoration;

public class Motive {
}
