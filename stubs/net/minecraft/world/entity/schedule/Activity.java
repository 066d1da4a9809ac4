// Stand-in for the game's Activity.
package net.minecraft.world.entity.schedule;

public class Activity {
}
