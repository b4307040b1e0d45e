/*
 * Solid block with gravel sounds that is quick to break, resists explosions and fully blocks
 * light.
 */
package net.mcreator.theonewhodwellsnew.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DwelerblockdestructedBlock extends Block {
	public DwelerblockdestructedBlock() {
		// Strength sets hardness 1 and blast resistance 10, and friction 1.2 is well above the
		// default 0.6.
		super(BlockBehaviour.Properties.of().sound(SoundType.GRAVEL).strength(1f, 10f).friction(1.2f));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returning 15, the maximum, makes the block stop all light passing through it, whatever
		// its state or position.
		return 15;
	}
}
