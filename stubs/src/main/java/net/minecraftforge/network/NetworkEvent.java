// Stand-in for Forge's NetworkEvent and the Context handed to a message's consumer.
package net.minecraftforge.network;

public class NetworkEvent {
	/**
	 * This is empty here; Forge's Context gives the sender, the direction and enqueueWork.
	 */
	public static class Context {
	}
}
