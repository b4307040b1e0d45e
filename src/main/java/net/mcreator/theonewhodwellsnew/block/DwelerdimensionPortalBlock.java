/*
 * Defines a block with no collision whose explosion resistance of 3600000 keeps explosions from
 * removing it.
 */
package net.mcreator.theonewhodwellsnew.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DwelerdimensionPortalBlock extends Block {
	public DwelerdimensionPortalBlock() {
		// Destroy time -1 makes it unbreakable.
		super(BlockBehaviour.Properties.of().noCollission().strength(-1f, 3600000f));
	}
}
