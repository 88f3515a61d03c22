// Stand-in for the loader's NetworkEvent: the context a received message is handled in.
package net.minecraftforge.network;

public class NetworkEvent {
	public static class Context {
	}
}
