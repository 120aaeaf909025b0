// Stand-in for Minecraft, not the game itself: a packet.
package net.minecraft.network;

public interface IPacket<T> {
}
