// Stand-in for Minecraft 1.18.2's Blocks, not Minecraft's code: the vanilla blocks the mod names.
package net.minecraft.world.level.block;

public class Blocks {
	public static final Block f_50700_ = new Block(); // crimson fungus
	public static final Block f_50691_ = new Block(); // warped fungus
	public static final Block f_50073_ = new Block(); // red mushroom
	public static final Block f_50567_ = new Block(); // sea pickle
}
