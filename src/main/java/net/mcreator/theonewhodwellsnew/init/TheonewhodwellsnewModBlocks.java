/*
 * Declares the mod's blocks in one deferred register under the "theonewhodwellsnew" namespace.
 * Each constant holds only a registry id until NeoForge fires block registration for this
 * register, and then it calls the supplier to build the block. The item register reads these
 * holders to build matching block items.
 */
package net.mcreator.theonewhodwellsnew.init;

import net.mcreator.theonewhodwellsnew.block.DwelerblockdestructedBlock;
import net.mcreator.theonewhodwellsnew.block.DwelerdimensionPortalBlock;
import net.mcreator.theonewhodwellsnew.block.DwelrblockBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheonewhodwellsnewModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("theonewhodwellsnew");
	/**
	 * Constructor references are suppliers, so no block is built while this class loads. Calling
	 * get() before registration has run fails.
	 */
	public static final DeferredBlock<Block> DWELERBLOCKDESTRUCTED = REGISTRY.register("dwelerblockdestructed", DwelerblockdestructedBlock::new);
	public static final DeferredBlock<Block> DWELRBLOCK = REGISTRY.register("dwelrblock", DwelrblockBlock::new);
	public static final DeferredBlock<Block> DWELERDIMENSION_PORTAL = REGISTRY.register("dwelerdimension_portal", DwelerdimensionPortalBlock::new);
}
