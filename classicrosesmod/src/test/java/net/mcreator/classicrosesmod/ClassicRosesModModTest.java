package net.mcreator.classicrosesmod;

import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import java.nio.file.Path;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.classicrosesmod.block.CyanroseBlock;
import net.mcreator.classicrosesmod.block.RoseBlock;
import net.minecraftforge.fml.javafmlmod.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class ClassicRosesModModTest {
	static ModLoader loader;

	@BeforeAll
	static void load() throws Exception {
		loader = new ModLoader(Path.of("target/classes"));
	}

	@Test
	void modIsConstructedAndRegistersBothBlocks() {
		assertInstanceOf(ClassicRosesModMod.class, loader.mod);
		Map<String, Object> blocks = loader.registries.get(ForgeRegistries.BLOCKS);
		assertInstanceOf(RoseBlock.class, blocks.get("classic_roses_mod:rose"));
		assertInstanceOf(CyanroseBlock.class, blocks.get("classic_roses_mod:cyanrose"));
	}
}
