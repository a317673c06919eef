// Stand-in for Minecraft's PlacementModifier.
package net.minecraft.world.level.levelgen.placement;

import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

public interface PlacementModifier {
	/**
	 * Gets the Level itself, not the real placement context.
	 */
	Stream<BlockPos> getPositions(Level level, Random random, BlockPos pos);
}
