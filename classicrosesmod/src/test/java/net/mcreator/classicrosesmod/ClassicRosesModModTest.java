/*
 * Loads the compiled mod once through the stub loader, then checks what that load recorded: the
 * registered blocks and items, the contents of two creative tabs, and the blocks placed when a
 * flat overworld and nether are generated. Each generate call builds a new level.
 */
package net.mcreator.classicrosesmod;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.classicrosesmod.block.CyanroseBlock;
import net.mcreator.classicrosesmod.block.RoseBlock;
import net.mcreator.classicrosesmod.init.ClassicRosesModModBlocks;
import net.mcreator.classicrosesmod.init.ClassicRosesModModItems;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.javafmlmod.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class ClassicRosesModModTest {
	static ModLoader loader;

	@BeforeAll
	static void load() throws Exception {
		// The path must hold compiled classes plus META-INF/mods.toml, and the loader reads the
		// mod id from that file.
		loader = new ModLoader(Path.of("target/classes"));
	}

	@Test
	void modIsConstructedAndRegistersBothFlowersWithTheirItems() {
		assertInstanceOf(ClassicRosesModMod.class, loader.mod);
		Map<String, Object> blocks = loader.registries.get(ForgeRegistries.BLOCKS), items = loader.registries.get(ForgeRegistries.ITEMS);
		assertInstanceOf(RoseBlock.class, blocks.get("classic_roses_mod:rose"));
		assertInstanceOf(CyanroseBlock.class, blocks.get("classic_roses_mod:cyanrose"));
		// assertInstanceOf returns the item it checked, so assertSame proves that m_5456_ on the
		// block gives the very item registered under the same id.
		for (String id : List.of("classic_roses_mod:rose", "classic_roses_mod:cyanrose"))
			assertSame(((Block) blocks.get(id)).m_5456_(), assertInstanceOf(BlockItem.class, items.get(id)));
	}

	@Test
	void naturalBlocksTabListsRoseThenCyanroseAndOtherTabsNothing() {
		// List equality also checks order, so rose must be added before cyanrose.
		assertEquals(List.of(ClassicRosesModModItems.ROSE.get(), ClassicRosesModModItems.CYANROSE.get()), loader.tabs.get(CreativeModeTabs.f_256776_));
		assertEquals(List.of(), loader.tabs.get(CreativeModeTabs.BUILDING_BLOCKS));
	}

	@Test
	void overworldGetsBothFlowersOnTheGroundAndTheNetherNone() {
		// Eight by eight chunks with the fixed seed 1 keep the random draws repeatable. The set
		// check then needs both flowers placed at least once and no other block.
		Level overworld = loader.generate(Level.f_46428_, 8, 1);
		assertEquals(Set.of(ClassicRosesModModBlocks.ROSE.get(), ClassicRosesModModBlocks.CYANROSE.get()), Set.copyOf(overworld.blocks.values()));
		overworld.blocks.keySet().forEach(pos -> assertTrue(pos.y() == overworld.ground && overworld.isAir(pos.offset(0, 1, 0))));
		// The nether is outside both features' dimension set, so each placement returns false
		// before placing a block.
		assertEquals(Map.of(), loader.generate(Level.f_46429_, 8, 1).blocks);
	}
}
