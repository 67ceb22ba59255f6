// Stand-in.
package net.neoforged.neoforge.network;

public interface PacketDistributor {
	/**
	 * Sends nothing here.
	 */
	static void sendToServer(Object payload) {}
}
