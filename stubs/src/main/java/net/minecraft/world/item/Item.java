// Stand-in for Minecraft's Item.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.block.Block;

public class Item {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();

	/**
	 * Ignores its properties, unlike the real Item, which reads settings such as stack size from
	 * them.
	 */
	public Item(Properties properties) {
	}

	public static class Properties {
	}
}
