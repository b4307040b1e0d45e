/*
 * Defines a plain block that breaks with destroy time 1 and resists explosions at 10.
 */
package net.mcreator.theonewhodwellsnew.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DwelrblockBlock extends Block {
	public DwelrblockBlock() {
		super(BlockBehaviour.Properties.of().strength(1f, 10f));
	}
}
