// Stand-in.
package net.minecraftforge.network;
public interface PlayMessages {
	record SpawnEntity(Object entity) implements net.minecraft.network.protocol.Packet {
	}
}
