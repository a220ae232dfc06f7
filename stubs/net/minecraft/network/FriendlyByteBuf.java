// Stand-in for Minecraft 1.18.2's FriendlyByteBuf, not Minecraft's code: a type only.
package net.minecraft.network;

public class FriendlyByteBuf {
}
