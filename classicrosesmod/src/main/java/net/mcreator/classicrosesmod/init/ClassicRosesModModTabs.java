/*
 * Adds the rose and cyan rose blocks to one vanilla creative tab whenever Forge builds creative
 * tab contents, and holds a creative tab register under the mod id.
 */
package net.mcreator.classicrosesmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ClassicRosesModModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "classic_roses_mod");
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per tab, so this key check keeps both roses out of every other tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(ClassicRosesModModBlocks.ROSE.get().m_5456_());
			tabData.m_246326_(ClassicRosesModModBlocks.CYANROSE.get().m_5456_());
		}
	}
}
