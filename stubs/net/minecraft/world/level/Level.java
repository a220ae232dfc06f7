// Stand-in for Minecraft 1.18.2's Level, not Minecraft's code: a world the entities stand in.
package net.minecraft.world.level;

public class Level {
}
