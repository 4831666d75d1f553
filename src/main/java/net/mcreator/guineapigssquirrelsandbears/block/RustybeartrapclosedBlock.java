/*
 * Defines a horizontal-facing block whose FACING comes from the placement context and follows
 * rotation and mirroring. It returns one thin box shape for every facing. An entity inside its
 * space is passed, together with the level, to RustyBearTrapEntityColidesInTheBlockProcedure.
 * Harvesting needs a tiered item whose tier value is 1 or more. When the loot table yields
 * nothing, the block drops one RUSTYBEARTRAP item instead.
 */
package net.mcreator.guineapigssquirrelsandbears.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.guineapigssquirrelsandbears.init.RodentsAndBearsModBlocks;
import net.mcreator.guineapigssquirrelsandbears.procedures.RustyBearTrapEntityColidesInTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class RustybeartrapclosedBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public RustybeartrapclosedBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(1.05f, 10.5f).m_60999_().m_60955_()
				.m_60924_((bs, br, bp) -> false));
		// Takes the state definition's base state and sets FACING to NORTH, so the block has a
		// valid default before any placement picks a direction.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter world, BlockPos pos) {
		// Returns true for every state and position, whatever FACING is.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, net.minecraft.world.entity.player.Player player) {
		// Only a TieredItem can pass, and its tier's m_6604_ value must be at least 1: a value of
		// 0 fails, while 1 or 2 succeeds. Any other item, including an empty stack, falls through
		// to false.
		if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieritem)
			return tieritem.m_43314_().m_6604_() >= 1;
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// A non-empty loot-table result is returned unchanged. Only an empty list is replaced by a
		// single RUSTYBEARTRAP stack, so breaking this block never yields nothing.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(openTrap()));
	}

	/** The open trap that breaking this one gives back. */
	protected Block openTrap() {
		return RodentsAndBearsModBlocks.RUSTYBEARTRAP.get();
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring works by turning the mirror into a rotation of the current FACING and applying
		// that rotation to the whole state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// FACING must be registered here, because every m_61124_(FACING, ...) call in this class
		// sets a property that the state has to contain.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// SOUTH and any unlisted value go to the default branch. Every branch builds the same box,
		// spanning 0 to 16 across and 1.25 high, so the shape does not change with FACING.
		switch (state.m_61143_(FACING)) {
			case NORTH :
			default :
				shape = m_49796_(0, 0, 0, 16, 1.25, 16);
				break;
			case EAST :
				shape = m_49796_(0, 0, 0, 16, 1.25, 16);
				break;
			case WEST :
				shape = m_49796_(0, 0, 0, 16, 1.25, 16);
				break;
		}
		return shape;
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		// Runs after the superclass handling and passes only the level and the entity, not the
		// position or the state.
		RustyBearTrapEntityColidesInTheBlockProcedure.execute(world, entity);
	}
}
