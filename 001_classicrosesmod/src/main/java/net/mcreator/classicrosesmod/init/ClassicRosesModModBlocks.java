package net.mcreator.classicrosesmod.init;

import net.mcreator.classicrosesmod.block.CyanroseBlock;
import net.mcreator.classicrosesmod.block.RoseBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ClassicRosesModModBlocks {
	/**
	 * Entries are built lazily from these suppliers during block registration, so get() works only
	 * after that has run.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "classic_roses_mod");
	public static final RegistryObject<Block> ROSE = REGISTRY.register("rose", () -> new RoseBlock());
	public static final RegistryObject<Block> CYAN_ROSE = REGISTRY.register("cyan_rose", () -> new CyanroseBlock());
}
