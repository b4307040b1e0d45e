/*
 * Tests that constructing the mod and then posting its bus builds three blocks, listed in
 * registration order, and that one of them reports a light block of 15.
 */
package net.mcreator.theonewhodwellsnew;

import static org.junit.Assert.assertEquals;

import java.util.List;
import java.util.stream.Collectors;
import net.mcreator.theonewhodwellsnew.init.TheonewhodwellsnewModBlocks;
import net.neoforged.bus.api.IEventBus;
import org.junit.Test;

public class TheonewhodwellsnewModTest {
	@Test
	public void registersTheThreeBlocksWhenTheBusFires() {
		IEventBus bus = new IEventBus();
		new TheonewhodwellsnewMod(bus);
		bus.post();
		assertEquals(List.of("theonewhodwellsnew:dwelerblockdestructed", "theonewhodwellsnew:dwelrblock", "theonewhodwellsnew:dwelerdimension_portal"),
				TheonewhodwellsnewModBlocks.REGISTRY.getEntries().stream().map(block -> block.getId().toString()).collect(Collectors.toList()));
		// The stubbed base method always returns 0, so 15 can only come from an override in this
		// block's class.
		assertEquals(15, TheonewhodwellsnewModBlocks.DWELERBLOCKDESTRUCTED.get().getLightBlock(null, null, null));
	}
}
