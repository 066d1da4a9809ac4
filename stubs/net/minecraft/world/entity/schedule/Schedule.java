// Stand-in for the game's Schedule.
package net.minecraft.world.entity.schedule;

public class Schedule {
}
