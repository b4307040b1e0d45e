/*
 * Declares the mod's items in a deferred register: a spawn egg tied to the entity holder, a
 * crystal, four blood armour pieces, a dimension item and block items for two of the three blocks.
 * The block items are built from the block holders, so they get their registry names from the
 * blocks.
 */
package net.mcreator.theonewhodwellsnew.init;

import net.mcreator.theonewhodwellsnew.item.BloodarmorItem;
import net.mcreator.theonewhodwellsnew.item.CrystalItem;
import net.mcreator.theonewhodwellsnew.item.DwelerdimensionItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheonewhodwellsnewModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("theonewhodwellsnew");
	/**
	 * The two colour ints are ARGB: -65536 is 0xFFFF0000 (opaque red) for the base and -16777216
	 * is 0xFF000000 (opaque black) for the spots.
	 */
	public static final DeferredItem<Item> DWELER_SPAWN_EGG = REGISTRY.register("dweler_spawn_egg", () -> new DeferredSpawnEggItem(TheonewhodwellsnewModEntities.DWELER, -65536, -16777216, new Item.Properties()));
	public static final DeferredItem<Item> CRYSTAL = REGISTRY.register("crystal", CrystalItem::new);
	public static final DeferredItem<Item> BLOODARMOR_HELMET = REGISTRY.register("bloodarmor_helmet", BloodarmorItem.Helmet::new);
	public static final DeferredItem<Item> BLOODARMOR_CHESTPLATE = REGISTRY.register("bloodarmor_chestplate", BloodarmorItem.Chestplate::new);
	public static final DeferredItem<Item> BLOODARMOR_LEGGINGS = REGISTRY.register("bloodarmor_leggings", BloodarmorItem.Leggings::new);
	public static final DeferredItem<Item> BLOODARMOR_BOOTS = REGISTRY.register("bloodarmor_boots", BloodarmorItem.Boots::new);
	/**
	 * The destructed and dwelr blocks get items through the helper. The portal block gets none
	 * here.
	 */
	public static final DeferredItem<Item> DWELERBLOCKDESTRUCTED = block(TheonewhodwellsnewModBlocks.DWELERBLOCKDESTRUCTED);
	public static final DeferredItem<Item> DWELRBLOCK = block(TheonewhodwellsnewModBlocks.DWELRBLOCK);
	public static final DeferredItem<Item> DWELERDIMENSION = REGISTRY.register("dwelerdimension", DwelerdimensionItem::new);

	/**
	 * Names the item after the block's id path, so "dwelerblockdestructed" gives an item
	 * "dwelerblockdestructed" in the same namespace. getId() works before registration, but
	 * block.get() must stay inside the supplier: it only runs during item registration, which
	 * NeoForge does after blocks.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
