// Stand-in for Minecraft 1.18.2's CreativeModeTab, not Minecraft's code.
package net.minecraft.world.item;

public class CreativeModeTab {
	public static final CreativeModeTab f_40756_ = new CreativeModeTab("combat");

	public CreativeModeTab(String label) {
	}
}
