// Does the loader's part, then prints each block.
import net.mcreator.theonewhodwellsnew.TheonewhodwellsnewMod;
import net.mcreator.theonewhodwellsnew.init.TheonewhodwellsnewModBlocks;
import net.neoforged.bus.api.IEventBus;

public class Load {
	public static void main(String[] args) {
		IEventBus bus = new IEventBus();
		new TheonewhodwellsnewMod(bus);
		// Binds every holder the mod registered; calling get() on one before this throws
		// IllegalStateException.
		bus.post();
		// Entries come out in registration order, since the register keeps them in a list.
		for (var block : TheonewhodwellsnewModBlocks.REGISTRY.getEntries())
			System.out.println(block.getId() + " " + block.get().getLightBlock(null, null, null));
	}
}
