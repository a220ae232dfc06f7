// Stand-in for Minecraft 1.18.2's AttributeMap, not Minecraft's code: a type only.
package net.minecraft.world.entity.ai.attributes;

public class AttributeMap {
}
