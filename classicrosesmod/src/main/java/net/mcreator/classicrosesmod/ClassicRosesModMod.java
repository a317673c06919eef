/*
 * Entry point that the loader constructs once. The constructor attaches the block, item, feature
 * and tab deferred registers to the mod event bus, so each one creates its entries when that bus
 * later posts registration events.
 */
package net.mcreator.classicrosesmod;

import net.mcreator.classicrosesmod.init.ClassicRosesModModBlocks;
import net.mcreator.classicrosesmod.init.ClassicRosesModModFeatures;
import net.mcreator.classicrosesmod.init.ClassicRosesModModItems;
import net.mcreator.classicrosesmod.init.ClassicRosesModModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("classic_roses_mod")
public class ClassicRosesModMod {
	public ClassicRosesModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ClassicRosesModModBlocks.REGISTRY.register(bus);
		ClassicRosesModModItems.REGISTRY.register(bus);
		ClassicRosesModModFeatures.REGISTRY.register(bus);
		ClassicRosesModModTabs.REGISTRY.register(bus);
	}
}
