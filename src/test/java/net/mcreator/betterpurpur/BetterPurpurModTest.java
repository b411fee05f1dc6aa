/*
 * Runs Launcher once over the compiled mod and checks its printed lines: each block's id, kind,
 * m_60953_, m_7753_ and item id, then the order and names of items in the vanilla building-blocks
 * tab and in the mod's own tab.
 */
package net.mcreator.betterpurpur;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;
import net.minecraft.Launcher;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BetterPurpurModTest {
	static List<String> lines;

	@BeforeAll
	static void launch() throws Exception {
		// Needs the mod built into target/classes with its META-INF/mods.toml; every test shares
		// these lines.
		lines = Launcher.run(Path.of("target/classes"));
	}

	static List<String[]> blocks() {
		// Block lines are split on spaces, e.g. better_purpur:purpur_wall WallBlock m_60953_=0
		// m_7753_=0 m_60913_=1.5,6.0 m_5456_=better_purpur:purpur_wall gives the id at 0, the kind
		// at 1 and the item id at 5.
		return lines.stream().filter(line -> line.contains(" m_7753_=")).map(line -> line.split(" ")).toList();
	}

	@Test
	void registersEighteenBlocksEachWithItsItemUnderTheSameId() {
		List<String[]> blocks = blocks();
		assertEquals(18, blocks.stream().map(block -> block[0]).distinct().count());
		assertEquals(18, blocks.size());
		for (String[] block : blocks) {
			assertTrue(block[0].startsWith("better_purpur:"), block[0]);
			assertEquals("m_5456_=" + block[0], block[5]);
		}
		assertTrue(blocks.stream().anyMatch(block -> block[0].equals("better_purpur:dark_purpur_brick_stair")));
	}

	@Test
	void onlyLampsGiveLightAndOnlyFullBlocksBlockIt() {
		for (String[] block : blocks()) {
			String id = block[0];
			// Kind follows the id suffix, checked in this order; e.g. dark_purpur_brick_stair
			// matches _stairs? and maps to StairBlock, while purpur_lamp falls through to Block.
			String kind = id.endsWith("_slab") ? "SlabBlock" : id.matches(".*_stairs?") ? "StairBlock" : id.endsWith("_wall") ? "WallBlock" : id.endsWith("_pillar") ? "RotatedPillarBlock" : "Block";
			assertEquals(kind, block[1], id);
			assertEquals("m_60953_=" + (id.endsWith("_lamp") ? 15 : 0), block[2], id);
			assertEquals("m_7753_=" + (kind.equals("Block") || kind.equals("RotatedPillarBlock") ? 15 : 0), block[3], id);
		}
	}

	static String named(String order) {
		// Builds the expected tab text, e.g. dark_purpur_lamp becomes
		// better_purpur:dark_purpur_lamp "Dark Purpur Lamp", entries joined by a comma and space.
		return Arrays.stream(order.split(" ")).map(id -> "better_purpur:" + id + " \"" + Arrays.stream(id.split("_"))
				.map(word -> Character.toUpperCase(word.charAt(0)) + word.substring(1)).collect(Collectors.joining(" ")) + "\"").collect(Collectors.joining(", "));
	}

	@Test
	void bothTabsListTheEighteenNamedItemsInTheirOwnOrder() {
		String order = "purpur_wall chiseled_purpur purpur_lamp purpur_bricks purpur_brick_slab purpur_brick_wall purpur_brick_stairs dark_purpur dark_purpur_slab"
				+ " dark_purpur_stairs dark_purpur_wall dark_purpur_pillar chiseled_dark_purpur dark_purpur_lamp dark_purpur_bricks dark_purpur_brick_slab"
				+ " dark_purpur_brick_stair dark_purpur_brick_wall";
		// The vanilla tab expects purpur_brick_stairs before purpur_brick_wall, the reverse of the
		// mod tab; its title stays the raw key and icon - means none is set.
		assertTrue(lines.contains("minecraft:building_blocks \"item_group.minecraft.building_blocks\" icon -: "
				+ named(order.replace("purpur_brick_wall purpur_brick_stairs", "purpur_brick_stairs purpur_brick_wall"))), String.join("\n", lines));
		assertTrue(lines.contains("better_purpur:better_purpur \"Better Purpur\" icon better_purpur:chiseled_purpur: " + named(order)), String.join("\n", lines));
	}
}
