// Stand-in.
package net.minecraft.network;

public class RegistryFriendlyByteBuf extends java.util.ArrayDeque<Integer> {
	/**
	 * Queues ints here instead of bytes.
	 */
	public void writeInt(int value) { add(value); }
	public int readInt() { return remove(); }
}
