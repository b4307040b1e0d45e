/*
 * Entry point that hooks the block register onto the mod bus, so the blocks are built only when
 * that bus posts.
 */
package net.mcreator.theonewhodwellsnew;

import net.mcreator.theonewhodwellsnew.init.TheonewhodwellsnewModBlocks;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("theonewhodwellsnew")
public class TheonewhodwellsnewMod {
	public TheonewhodwellsnewMod(IEventBus modEventBus) {
		TheonewhodwellsnewModBlocks.REGISTRY.register(modEventBus);
	}
}
