// Stand-in.
package net.minecraftforge.network;
public interface NetworkHooks {
	static net.minecraft.network.protocol.Packet getEntitySpawningPacket(Object entity) { return new PlayMessages.SpawnEntity(entity); }
}
