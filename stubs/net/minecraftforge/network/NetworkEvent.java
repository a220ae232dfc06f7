// Stand-in for Forge 40's NetworkEvent, not Forge's code: a type only.
package net.minecraftforge.network;

public class NetworkEvent {
	public static class Context {
	}
}
