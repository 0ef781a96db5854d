// Stand-in for Minecraft 1.20.1 / Forge 47, not the game: only what terrible_mouse calls.
package net.minecraft.world.level.block.state.properties;

import java.util.List;

import net.minecraft.core.Direction;

public class BlockStateProperties {
	public static final BooleanProperty f_61362_ = new BooleanProperty("waterlogged");
	public static final BooleanProperty f_61446_ = new BooleanProperty("open");
	public static final BooleanProperty f_61448_ = new BooleanProperty("powered");
	public static final BooleanProperty f_61442_ = new BooleanProperty("in_wall");
	public static final BooleanProperty f_61368_ = new BooleanProperty("north");
	public static final BooleanProperty f_61369_ = new BooleanProperty("east");
	public static final BooleanProperty f_61370_ = new BooleanProperty("south");
	public static final BooleanProperty f_61371_ = new BooleanProperty("west");
	public static final DirectionProperty f_61374_ = new DirectionProperty("facing", List.of(Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST));
	public static final EnumProperty<Direction.Axis> f_61365_ = new EnumProperty<>("axis", Direction.Axis.class);
	public static final EnumProperty<AttachFace> f_61376_ = new EnumProperty<>("face", AttachFace.class);
	public static final EnumProperty<DoubleBlockHalf> f_61401_ = new EnumProperty<>("half", DoubleBlockHalf.class);
	public static final EnumProperty<DoorHingeSide> f_61394_ = new EnumProperty<>("hinge", DoorHingeSide.class);
	public static final EnumProperty<Half> f_61402_ = new EnumProperty<>("half", Half.class);
	public static final EnumProperty<SlabType> f_61397_ = new EnumProperty<>("type", SlabType.class);
	public static final EnumProperty<StairsShape> f_61398_ = new EnumProperty<>("shape", StairsShape.class);
}
