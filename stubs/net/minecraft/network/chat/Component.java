// Stand-in for Minecraft 1.18.2's Component, not Minecraft's code: a line of text.
package net.minecraft.network.chat;

public interface Component {
	String m_6111_();
}
