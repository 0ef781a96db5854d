// Stand-in for Minecraft 1.20.1 / Forge 47, not the game: only what terrible_mouse calls.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.CapabilityProvider;
import net.minecraftforge.network.NetworkHooks;

public abstract class Entity extends CapabilityProvider<Entity> {
	private static int nextId;
	private final EntityType<?> type;
	private final int id = ++nextId;
	protected final RandomSource f_19796_ = RandomSource.m_216327_();
	private Level level;
	private double x, y, z;
	private float yRot, xRot;
	private Vec3 deltaMovement = new Vec3(0.0, 0.0, 0.0);
	private boolean removed;
	public int f_19797_;
	private int remainingFireTicks;

	public Entity(EntityType<?> type, Level level) {
		super(Entity.class);
		this.type = type;
		this.level = level;
		this.gatherCapabilities();
	}

	public int m_19879_() {
		return id;
	}

	public Level m_9236_() {
		return level;
	}

	public RandomSource m_217043_() {
		return f_19796_;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public float m_146908_() {
		return yRot;
	}

	public float m_146909_() {
		return xRot;
	}

	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	public void m_146926_(float xRot) {
		this.xRot = xRot;
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		m_6034_(x, y, z);
		this.yRot = yRot;
		this.xRot = xRot;
	}

	public BlockPos m_20183_() {
		return BlockPos.m_274561_(x, y, z);
	}

	public float m_20205_() {
		return type.m_20678_();
	}

	public AABB m_20191_() {
		double half = m_20205_() / 2.0;
		return new AABB(x - half, y, z - half, x + half, y + type.m_20679_(), z + half);
	}

	public double m_20188_() {
		return y + type.m_20679_() * 0.85F;
	}

	public Vec3 m_20154_() {
		float pitch = xRot * ((float) Math.PI / 180F);
		float yaw = -yRot * ((float) Math.PI / 180F);
		double horizontal = Math.cos(pitch);
		return new Vec3(Math.sin(yaw) * horizontal, -Math.sin(pitch), Math.cos(yaw) * horizontal);
	}

	public Vec3 m_20184_() {
		return deltaMovement;
	}

	public void m_20256_(Vec3 deltaMovement) {
		this.deltaMovement = deltaMovement;
	}

	/**
	 * Ignores the step height in this stub, unlike Minecraft, where it sets how high the entity
	 * can step up.
	 */
	public void m_274367_(float maxUpStep) {
	}

	public void m_8119_() {
		++f_19797_;
		m_6075_();
	}

	/**
	 * Only counts fire ticks down here; Minecraft's base tick also deals fire damage every second
	 * and handles water, lava and portals.
	 */
	public void m_6075_() {
		if (remainingFireTicks > 0)
			--remainingFireTicks;
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public InteractionResult m_6096_(Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	public void m_20254_(int seconds) {
		remainingFireTicks = Math.max(remainingFireTicks, seconds * 20);
	}

	public boolean m_6060_() {
		return !type.m_20672_() && remainingFireTicks > 0;
	}

	public void m_146870_() {
		removed = true;
		invalidateCaps();
	}

	public boolean m_213877_() {
		return removed;
	}

	public boolean m_6084_() {
		return !removed;
	}

	public void revive() {
		removed = false;
		reviveCaps();
	}

	public Component m_5446_() {
		return Component.m_237115_(type.m_20675_());
	}

	public ItemEntity m_19983_(ItemStack stack) {
		if (stack.m_41619_() || level.f_46443_)
			return null;
		ItemEntity item = new ItemEntity(level, x, y, z, stack);
		level.m_7967_(item);
		return item;
	}

	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public double m_6049_() {
		return 0.0;
	}

	/**
	 * Always true in this stub, whereas Minecraft's Entity returns false unless a subclass
	 * overrides it.
	 */
	public boolean m_6072_() {
		return true;
	}

	public void m_6457_(ServerPlayer player) {
	}

	public void m_6452_(ServerPlayer player) {
	}

	protected void m_7355_(BlockPos pos, BlockState state) {
	}

	/**
	 * Plays nothing here; Minecraft plays the sound at the entity unless it is silent.
	 */
	public void m_5496_(SoundEvent sound, float volume, float pitch) {
	}
}
