/*
 * Registers one BlockItem per flower, under the same ids as the blocks. Each supplier calls get()
 * on its block, so it works only after block registration has run. In the loader, the block
 * registry is filled before the item registry.
 */
package net.mcreator.classicrosesmod.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ClassicRosesModModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "classic_roses_mod");
	public static final RegistryObject<Item> ROSE = REGISTRY.register("rose", () -> new BlockItem(ClassicRosesModModBlocks.ROSE.get(), new Item.Properties()));
	public static final RegistryObject<Item> CYANROSE = REGISTRY.register("cyanrose", () -> new BlockItem(ClassicRosesModModBlocks.CYANROSE.get(), new Item.Properties()));
}
