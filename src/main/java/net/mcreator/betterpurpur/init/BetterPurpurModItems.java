/*
 * Registers one BlockItem for each of the eighteen block entries in BetterPurpurModBlocks. Each
 * field calls the block helper, which adds a lazy supplier to the item DeferredRegister. No item
 * is constructed until Forge fires item registration, and by then the blocks are registered, so
 * block.get() succeeds.
 */
package net.mcreator.betterpurpur.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BetterPurpurModItems {
	/**
	 * Declared before the entries because the static initializers below call block(), which reads
	 * this field. Declared any later, it would still be null at that point and every entry would
	 * throw.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "better_purpur");
	public static final RegistryObject<Item> CHISELED_PURPUR = block(BetterPurpurModBlocks.CHISELED_PURPUR);
	public static final RegistryObject<Item> PURPUR_BRICKS = block(BetterPurpurModBlocks.PURPUR_BRICKS);
	public static final RegistryObject<Item> PURPUR_BRICK_SLAB = block(BetterPurpurModBlocks.PURPUR_BRICK_SLAB);
	public static final RegistryObject<Item> PURPUR_BRICK_STAIRS = block(BetterPurpurModBlocks.PURPUR_BRICK_STAIRS);
	public static final RegistryObject<Item> PURPUR_BRICK_WALL = block(BetterPurpurModBlocks.PURPUR_BRICK_WALL);
	public static final RegistryObject<Item> PURPUR_WALL = block(BetterPurpurModBlocks.PURPUR_WALL);
	public static final RegistryObject<Item> PURPUR_LAMP = block(BetterPurpurModBlocks.PURPUR_LAMP);
	public static final RegistryObject<Item> DARK_PURPUR = block(BetterPurpurModBlocks.DARK_PURPUR);
	public static final RegistryObject<Item> DARK_PURPUR_SLAB = block(BetterPurpurModBlocks.DARK_PURPUR_SLAB);
	public static final RegistryObject<Item> DARK_PURPUR_STAIRS = block(BetterPurpurModBlocks.DARK_PURPUR_STAIRS);
	public static final RegistryObject<Item> DARK_PURPUR_WALL = block(BetterPurpurModBlocks.DARK_PURPUR_WALL);
	public static final RegistryObject<Item> CHISELED_DARK_PURPUR = block(BetterPurpurModBlocks.CHISELED_DARK_PURPUR);
	public static final RegistryObject<Item> DARK_PURPUR_PILLAR = block(BetterPurpurModBlocks.DARK_PURPUR_PILLAR);
	public static final RegistryObject<Item> DARK_PURPUR_BRICKS = block(BetterPurpurModBlocks.DARK_PURPUR_BRICKS);
	public static final RegistryObject<Item> DARK_PURPUR_BRICK_SLAB = block(BetterPurpurModBlocks.DARK_PURPUR_BRICK_SLAB);
	public static final RegistryObject<Item> DARK_PURPUR_BRICK_STAIR = block(BetterPurpurModBlocks.DARK_PURPUR_BRICK_STAIR);
	public static final RegistryObject<Item> DARK_PURPUR_BRICK_WALL = block(BetterPurpurModBlocks.DARK_PURPUR_BRICK_WALL);
	public static final RegistryObject<Item> DARK_PURPUR_LAMP = block(BetterPurpurModBlocks.DARK_PURPUR_LAMP);

	/**
	 * Takes the item's registered name from the block's id through m_135815_, so renaming a block
	 * entry renames its item as well. block.get() stays inside the supplier because a
	 * RegistryObject is only usable after block registration. Every item gets a default
	 * Item.Properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
