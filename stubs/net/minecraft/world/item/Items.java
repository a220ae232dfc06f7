// Stand-in for Minecraft 1.18.2's Items, not Minecraft's code: the vanilla items the mod names.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42589_ = new Item(new Item.Properties()); // potion
	public static final Item f_42736_ = new Item(new Item.Properties()); // splash potion
	public static final Item f_42739_ = new Item(new Item.Properties()); // lingering potion
	public static final Item f_42416_ = new Item(new Item.Properties()); // iron ingot
}
