/*
 * Places the mod's blocks on the shared test floor and checks what results: every block places
 * with the expected light and doors occupy two cells, pillars take their axis from the clicked
 * face, the loop and old rope blocks take facing, face, waterlogging and shape from placement, and
 * the laboratory table opens its menu. Placement goes through Game.useOn, so it follows the same
 * item-use path a player would.
 */
package net.mcreator.terriblemouse;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.terriblemouse.block.LoopBlock;
import net.mcreator.terriblemouse.block.OldropeBlock;
import net.mcreator.terriblemouse.init.TerribleMouseModBlocks;
import net.mcreator.terriblemouse.init.TerribleMouseModItems;
import net.mcreator.terriblemouse.world.inventory.LaboratorytableguiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.AttachFace;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

class BlocksTest {
	final ServerLevel level = Game.overworld();
	final ServerPlayer player = Game.player(level);

	/**
	 * Uses the block's item on the given face and returns the state in the neighboring cell it
	 * should land in.
	 */
	BlockState place(Block block, BlockPos on, Direction face) {
		Game.useOn(player, new ItemStack(block.m_5456_()), on, face);
		return level.m_8055_(on.m_121945_(face));
	}

	@Test
	void everyBlockPlacesWithItsLightAndDoorsStandTwoHigh() {
		List<Block> blocks = ForgeRegistries.BLOCKS.getValues().stream().filter(b -> ForgeRegistries.BLOCKS.getKey(b).m_135827_().equals("terrible_mouse")).toList();
		// Exactly 63 blocks are registered under terrible_mouse; adding or removing one changes
		// this count.
		assertEquals(63, blocks.size());
		for (int i = 0; i < blocks.size(); i++) {
			Block block = blocks.get(i);
			// 17 blocks per row with rows 4 apart, all on the y 63 floor; for example i=20 gives
			// x=20%17-8=-5 and z=20/17*4-8=-4, and i=62 gives z=4, still inside the -8..8 square.
			BlockPos floor = new BlockPos(i % 17 - 8, 63, i / 17 * 4 - 8);
			BlockState state = place(block, floor, Direction.UP);
			String id = ForgeRegistries.BLOCKS.getKey(block).m_135815_();
			assertEquals(block, state.m_60734_(), id);
			// Ids ending in lamp must give light 15; every other block gives 0.
			assertEquals(id.endsWith("lamp") ? 15 : 0, state.m_60791_(), id);
			if (block instanceof DoorBlock) {
				// The upper half is looked up two above the clicked floor, one above the placed
				// lower half.
				BlockState upper = level.m_8055_(floor.m_6630_(2));
				assertEquals(block, upper.m_60734_(), id);
				assertEquals(DoubleBlockHalf.UPPER, upper.m_61143_(DoorBlock.f_52730_));
				assertInstanceOf(DoubleHighBlockItem.class, block.m_5456_(), id);
			}
		}
		// SECURITY_HALL_DOOR's item is also checked directly, apart from the loop.
		assertInstanceOf(DoubleHighBlockItem.class, TerribleMouseModItems.SECURITY_HALL_DOOR.get());
	}

	@Test
	void pillarAxisFollowsTheClickedFace() {
		// Gives the log something to be clicked against: the east face of (0,64,0) puts it at
		// (1,64,0) with axis X, while a top-face click on the floor gives axis Y.
		level.m_46597_(new BlockPos(0, 64, 0), Blocks.f_50069_.m_49966_());
		assertEquals(Direction.Axis.X, place(TerribleMouseModBlocks.DEAD_SNOW_COVERED_LOG.get(), new BlockPos(0, 64, 0), Direction.EAST).m_61143_(RotatedPillarBlock.f_55923_));
		assertEquals(Direction.Axis.Y, place(TerribleMouseModBlocks.STRIPPED_DEAD_SNOW_COVERED_WOOD.get(), new BlockPos(3, 63, 3), Direction.UP).m_61143_(RotatedPillarBlock.f_55923_));
	}

	@Test
	void loopTakesFacingFaceAndWaterFromPlacement() {
		BlockPos floor = new BlockPos(0, 63, 0);
		level.m_46597_(floor.m_7494_(), Blocks.f_49990_.m_49966_());
		// Water is put in the target cell, and the rotation is set to 0 and 90 before placing; the
		// loop must then face NORTH on the FLOOR and be WATERLOGGED.
		player.m_146922_(0f);
		player.m_146926_(90f);
		BlockState loop = place(TerribleMouseModBlocks.LOOP.get(), floor, Direction.UP);
		assertEquals(Direction.NORTH, loop.m_61143_(LoopBlock.FACING));
		assertEquals(AttachFace.FLOOR, loop.m_61143_(LoopBlock.FACE));
		assertTrue(loop.m_61143_(LoopBlock.WATERLOGGED));
		// Shape in sixteenths: full height, 1 to 15 across x, and 1/16 thick around the z center
		// (7.5 to 8.5).
		assertEquals(new AABB(1 / 16.0, 0, 7.5 / 16, 15 / 16.0, 1, 8.5 / 16), loop.m_60808_(level, floor.m_7494_()).m_83215_());

		// Rotation -90 and 0 with the same kind of floor click gives OLD_ROPE a WALL face toward
		// WEST, dry because that cell has no water.
		player.m_146922_(-90f);
		player.m_146926_(0f);
		BlockState rope = place(TerribleMouseModBlocks.OLD_ROPE.get(), new BlockPos(4, 63, 0), Direction.UP);
		assertEquals(Direction.WEST, rope.m_61143_(OldropeBlock.FACING));
		assertEquals(AttachFace.WALL, rope.m_61143_(OldropeBlock.FACE));
		assertFalse(rope.m_61143_(OldropeBlock.WATERLOGGED));
		// A 1/16-square bar running the full x length through the block center.
		assertEquals(new AABB(0, 7.5 / 16, 7.5 / 16, 1, 8.5 / 16, 8.5 / 16), rope.m_60808_(level, new BlockPos(4, 64, 0)).m_83215_());
	}

	@Test
	void laboratoryTableOpensItsGui() {
		BlockPos pos = new BlockPos(0, 64, 0);
		level.m_46597_(pos, TerribleMouseModBlocks.LABORATORY_TABLE.get().m_49966_());
		// Calls the state's use handler with a top-face hit at the block center; the player's open
		// menu must then be the laboratory table menu.
		level.m_8055_(pos).m_60664_(level, player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.m_82512_(pos), Direction.UP, pos, false));
		assertInstanceOf(LaboratorytableguiMenu.class, player.f_36096_);
	}
}
