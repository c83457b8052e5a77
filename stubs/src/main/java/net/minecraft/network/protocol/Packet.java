// Stand-in of Minecraft 1.17.1 (not its code): a network packet, handled by its listener.
package net.minecraft.network.protocol;

public interface Packet<T> {
	void m_5797_(T listener);
}
