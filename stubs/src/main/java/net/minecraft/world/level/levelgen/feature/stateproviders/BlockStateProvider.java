// Stand-in for Minecraft's BlockStateProvider.
package net.minecraft.world.level.levelgen.feature.stateproviders;

import net.minecraft.world.level.block.Block;

public record BlockStateProvider(Block block) {
	/**
	 * Holds the block itself; Minecraft's provider yields its default state.
	 */
	public static BlockStateProvider m_191382_(Block block) {
		return new BlockStateProvider(block);
	}
}
