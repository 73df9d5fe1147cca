// Stand-in for the game's ScheduledTickView (net.minecraft.world.tick.ScheduledTickView); the stand-in schedules no ticks.
package net.minecraft;

public interface class_10225 {
}
