// Stand-in.
package net.minecraft.server.network;

import net.minecraft.network.protocol.Packet;

public class ServerGamePacketListenerImpl {
	/**
	 * Drops the packet, unlike the game's listener, which sends it.
	 */
	public void m_141995_(Packet packet) {
	}
}
