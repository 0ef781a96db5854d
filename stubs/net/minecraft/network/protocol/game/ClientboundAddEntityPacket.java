// Stand-in for Minecraft 1.20.1 / Forge 47, not the game: only what terrible_mouse calls.
package net.minecraft.network.protocol.game;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

public class ClientboundAddEntityPacket implements Packet<ClientGamePacketListener> {
	private final int id;
	private final EntityType<?> type;
	private final double x, y, z;

	public ClientboundAddEntityPacket(Entity entity) {
		this.id = entity.m_19879_();
		this.type = entity.m_6095_();
		this.x = entity.m_20185_();
		this.y = entity.m_20186_();
		this.z = entity.m_20189_();
	}

	@Override
	public String toString() {
		return "AddEntity[" + id + " " + type + " " + x + "," + y + "," + z + "]";
	}
}
