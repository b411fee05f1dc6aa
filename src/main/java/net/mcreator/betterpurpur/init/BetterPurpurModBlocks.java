/*
 * Declares the block registry and its eighteen block entries, each created from a supplier that
 * constructs one of the block classes. The suppliers do not run when this class loads; Forge calls
 * them during block registration, and only after that does each RegistryObject's get() return the
 * registered block. BetterPurpurModItems wraps every entry in a BlockItem, and BetterPurpurModTabs
 * adds each block's item to the creative tabs, both by reading these fields. Entries take effect
 * only once REGISTRY is attached to the mod event bus through its register method.
 */
package net.mcreator.betterpurpur.init;

import net.mcreator.betterpurpur.block.ChiseledDarkPurpurBlock;
import net.mcreator.betterpurpur.block.ChiseledPurpurBlock;
import net.mcreator.betterpurpur.block.DarkPurpurBlock;
import net.mcreator.betterpurpur.block.DarkPurpurBrickSlabBlock;
import net.mcreator.betterpurpur.block.DarkPurpurBrickStairBlock;
import net.mcreator.betterpurpur.block.DarkPurpurBrickWallBlock;
import net.mcreator.betterpurpur.block.DarkPurpurBricksBlock;
import net.mcreator.betterpurpur.block.DarkPurpurLampBlock;
import net.mcreator.betterpurpur.block.DarkPurpurPillarBlock;
import net.mcreator.betterpurpur.block.DarkPurpurSlabBlock;
import net.mcreator.betterpurpur.block.DarkPurpurStairsBlock;
import net.mcreator.betterpurpur.block.DarkPurpurWallBlock;
import net.mcreator.betterpurpur.block.PurpurBrickSlabBlock;
import net.mcreator.betterpurpur.block.PurpurBrickStairsBlock;
import net.mcreator.betterpurpur.block.PurpurBrickWallBlock;
import net.mcreator.betterpurpur.block.PurpurBricksBlock;
import net.mcreator.betterpurpur.block.PurpurLampBlock;
import net.mcreator.betterpurpur.block.PurpurWallBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BetterPurpurModBlocks {
	/**
	 * Must stay above every entry: a static final field read by simple name before its declaration
	 * is an illegal forward reference, so entries placed above it would not compile. The namespace
	 * string prefixes every path registered below.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "better_purpur");
	/**
	 * Each path must be unique within the namespace, because registering the same path twice on
	 * one DeferredRegister is rejected. The path also becomes the item's name in
	 * BetterPurpurModItems.
	 */
	public static final RegistryObject<Block> CHISELED_PURPUR = REGISTRY.register("chiseled_purpur", () -> new ChiseledPurpurBlock());
	public static final RegistryObject<Block> PURPUR_BRICKS = REGISTRY.register("purpur_bricks", () -> new PurpurBricksBlock());
	public static final RegistryObject<Block> PURPUR_BRICK_SLAB = REGISTRY.register("purpur_brick_slab", () -> new PurpurBrickSlabBlock());
	public static final RegistryObject<Block> PURPUR_BRICK_STAIRS = REGISTRY.register("purpur_brick_stairs", () -> new PurpurBrickStairsBlock());
	public static final RegistryObject<Block> PURPUR_BRICK_WALL = REGISTRY.register("purpur_brick_wall", () -> new PurpurBrickWallBlock());
	public static final RegistryObject<Block> PURPUR_WALL = REGISTRY.register("purpur_wall", () -> new PurpurWallBlock());
	public static final RegistryObject<Block> PURPUR_LAMP = REGISTRY.register("purpur_lamp", () -> new PurpurLampBlock());
	public static final RegistryObject<Block> DARK_PURPUR = REGISTRY.register("dark_purpur", () -> new DarkPurpurBlock());
	public static final RegistryObject<Block> DARK_PURPUR_SLAB = REGISTRY.register("dark_purpur_slab", () -> new DarkPurpurSlabBlock());
	public static final RegistryObject<Block> DARK_PURPUR_STAIRS = REGISTRY.register("dark_purpur_stairs", () -> new DarkPurpurStairsBlock());
	public static final RegistryObject<Block> DARK_PURPUR_WALL = REGISTRY.register("dark_purpur_wall", () -> new DarkPurpurWallBlock());
	public static final RegistryObject<Block> CHISELED_DARK_PURPUR = REGISTRY.register("chiseled_dark_purpur", () -> new ChiseledDarkPurpurBlock());
	public static final RegistryObject<Block> DARK_PURPUR_PILLAR = REGISTRY.register("dark_purpur_pillar", () -> new DarkPurpurPillarBlock());
	public static final RegistryObject<Block> DARK_PURPUR_BRICKS = REGISTRY.register("dark_purpur_bricks", () -> new DarkPurpurBricksBlock());
	public static final RegistryObject<Block> DARK_PURPUR_BRICK_SLAB = REGISTRY.register("dark_purpur_brick_slab", () -> new DarkPurpurBrickSlabBlock());
	public static final RegistryObject<Block> DARK_PURPUR_BRICK_STAIR = REGISTRY.register("dark_purpur_brick_stair", () -> new DarkPurpurBrickStairBlock());
	public static final RegistryObject<Block> DARK_PURPUR_BRICK_WALL = REGISTRY.register("dark_purpur_brick_wall", () -> new DarkPurpurBrickWallBlock());
	/**
	 * The block is built inside the lambda, so construction waits for registration instead of
	 * happening when this class initializes.
	 */
	public static final RegistryObject<Block> DARK_PURPUR_LAMP = REGISTRY.register("dark_purpur_lamp", () -> new DarkPurpurLampBlock());
}
