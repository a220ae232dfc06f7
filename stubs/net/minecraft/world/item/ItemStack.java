// Stand-in for Minecraft 1.18.2's ItemStack, not Minecraft's code: an item, and the potion its tag would hold.
package net.minecraft.world.item;

import net.minecraft.world.item.alchemy.Potion;

public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null);
	private final Item item;
	public Potion potion; // PotionUtils' tag

	public ItemStack(Item item) {
		this.item = item;
	}

	public Item m_41720_() {
		return item;
	}

	/**
	 * There is no count here, unlike Minecraft, whose emptiness also checks the count.
	 */
	public boolean m_41619_() {
		return item == null;
	}
}
