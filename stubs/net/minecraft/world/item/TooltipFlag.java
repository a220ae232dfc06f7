// Stand-in for Minecraft 1.18.2's TooltipFlag, not Minecraft's code: a type only.
package net.minecraft.world.item;

public interface TooltipFlag {
}
