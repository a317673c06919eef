/*
 * Sets up a Forge deferred block register in the classic_roses_mod namespace with two entries,
 * rose and cyanrose; each block is constructed only when the register fires, and the feature
 * classes read them back through get().
 */
package net.mcreator.classicrosesmod.init;

import net.mcreator.classicrosesmod.block.CyanroseBlock;
import net.mcreator.classicrosesmod.block.RoseBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ClassicRosesModModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"classic_roses_mod");
	public static final RegistryObject<Block> ROSE = REGISTRY.register("rose", RoseBlock::new);
	public static final RegistryObject<Block> CYANROSE = REGISTRY.register("cyanrose", CyanroseBlock::new);
}
