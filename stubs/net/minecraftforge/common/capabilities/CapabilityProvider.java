// Stand-in for Minecraft 1.20.1 / Forge 47, not the game: only what terrible_mouse calls.
package net.minecraftforge.common.capabilities;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.util.INBTSerializable;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;

public abstract class CapabilityProvider<B> implements ICapabilityProvider {
	private final Class<B> baseClass;
	private final Map<ResourceLocation, ICapabilityProvider> caps = new LinkedHashMap<>();
	private boolean valid = true;

	protected CapabilityProvider(Class<B> baseClass) {
		this.baseClass = baseClass;
	}

	@SuppressWarnings("unchecked")
	protected final void gatherCapabilities() {
		AttachCapabilitiesEvent<B> event = new AttachCapabilitiesEvent<>(baseClass, (B) this);
		MinecraftForge.EVENT_BUS.post(event);
		caps.clear();
		caps.putAll(event.getCapabilities());
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		if (!valid)
			return LazyOptional.empty();
		for (ICapabilityProvider provider : caps.values()) {
			LazyOptional<T> ret = provider.getCapability(cap, side);
			if (ret == null)
				throw new NullPointerException(provider.getClass().getName() + " returned null in getCapability");
			if (ret.isPresent())
				return ret;
		}
		return LazyOptional.empty();
	}

	protected final CompoundTag serializeCaps() {
		CompoundTag tag = new CompoundTag();
		for (Map.Entry<ResourceLocation, ICapabilityProvider> entry : caps.entrySet())
			if (entry.getValue() instanceof INBTSerializable<?> serializable)
				tag.m_128365_(entry.getKey().toString(), serializable.serializeNBT());
		return tag;
	}

	@SuppressWarnings("unchecked")
	protected final void deserializeCaps(CompoundTag tag) {
		for (Map.Entry<ResourceLocation, ICapabilityProvider> entry : caps.entrySet()) {
			String key = entry.getKey().toString();
			if (entry.getValue() instanceof INBTSerializable<?> serializable && tag.m_128441_(key))
				((INBTSerializable<Tag>) serializable).deserializeNBT(tag.m_128423_(key));
		}
	}

	public void invalidateCaps() {
		valid = false;
	}

	public void reviveCaps() {
		valid = true;
	}
}
