// Stand-in for Minecraft's CreativeModeTab: only names the type of tab keys.
package net.minecraft.world.item;

public class CreativeModeTab {
}
