/*
 * Shared fixture for the tests: one server, levels with a 17 by 17 floor at y 63 around the
 * origin, players standing on it, and helpers to tick, use an item on a block and collect
 * entities. Tests build fresh levels and players through these helpers, and placements and spawns
 * stay within that floor square.
 */
package net.mcreator.terriblemouse;

import java.util.List;
import java.util.UUID;

import com.mojang.authlib.GameProfile;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.loading.FMLLoader;

final class Game {
	static final MinecraftServer SERVER = new MinecraftServer();

	static {
		// Static initializers run in textual order, so this boot runs after SERVER has been
		// constructed.
		FMLLoader.boot();
	}

	static ServerLevel level(ResourceKey<Level> dimension) {
		ServerLevel level = new ServerLevel(SERVER, dimension);
		// x and z from -8 to 8 inclusive give 289 floor blocks.
		for (int x = -8; x <= 8; x++)
			for (int z = -8; z <= 8; z++)
				level.m_46597_(new BlockPos(x, 63, z), Blocks.f_50069_.m_49966_());
		return level;
	}

	static ServerLevel overworld() {
		return level(Level.f_46428_);
	}

	static ServerPlayer player(ServerLevel level) {
		ServerPlayer player = new ServerPlayer(SERVER, level, new GameProfile(UUID.randomUUID(), "tester"));
		// Stands the player over the center of floor block (0,63,0).
		player.m_6034_(0.5, 64, 0.5);
		level.m_7967_(player);
		return player;
	}

	static void tick(ServerLevel level, int ticks) {
		// The time-left supplier always answers true, so each call runs one full tick.
		for (int i = 0; i < ticks; i++)
			level.m_8793_(() -> true);
	}

	static void useOn(ServerPlayer player, ItemStack stack, BlockPos pos, Direction face) {
		// The stack is put in the main hand first, because the use context reads the item from the
		// player's hand.
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		stack.m_41661_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.m_82512_(pos), face, pos, false)));
	}

	static <T extends Entity> List<T> all(ServerLevel level, Class<T> type) {
		// Collects every entity of the type in a box spanning -64 to 64 horizontally and -64 to
		// 320 vertically.
		return level.m_6443_(type, new AABB(-64, -64, -64, 64, 320, 64), e -> true);
	}
}
