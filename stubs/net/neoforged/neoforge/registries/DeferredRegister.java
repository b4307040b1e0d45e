// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	final String namespace;
	final List<DeferredHolder<T, ? extends T>> entries = new ArrayList<>();

	DeferredRegister(String namespace) {
		this.namespace = namespace;
	}

	public static Blocks createBlocks(String namespace) {
		return new Blocks(namespace);
	}

	public void register(IEventBus bus) {
		// A second call is not rejected, unlike NeoForge.
		bus.addListener(() -> entries.forEach(DeferredHolder::bind));
	}

	public Collection<DeferredHolder<T, ? extends T>> getEntries() {
		return entries;
	}

	public static class Blocks extends DeferredRegister<Block> {
		Blocks(String namespace) {
			super(namespace);
		}

		/**
		 * No duplicate-name check here; NeoForge throws on a repeated name.
		 */
		public <B extends Block> DeferredBlock<B> register(String name, Supplier<? extends B> block) {
			DeferredBlock<B> holder = new DeferredBlock<>(new ResourceLocation(namespace, name), block);
			entries.add(holder);
			return holder;
		}
	}
}
