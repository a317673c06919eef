// Stand-in for Minecraft's CreativeModeTabs: the natural blocks tab and one other.
package net.minecraft.world.item;

import java.util.List;

import net.minecraft.resources.ResourceKey;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_256776_ = new ResourceKey<>("minecraft:creative_mode_tab", "minecraft:natural_blocks");
	public static final ResourceKey<CreativeModeTab> BUILDING_BLOCKS = new ResourceKey<>("minecraft:creative_mode_tab", "minecraft:building_blocks");
	public static final List<ResourceKey<CreativeModeTab>> TABS = List.of(f_256776_, BUILDING_BLOCKS);
}
