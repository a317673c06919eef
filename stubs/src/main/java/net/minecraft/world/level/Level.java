// Stand-in for Minecraft's Level: a flat world, ground below one height, air above.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;

public class Level implements WorldGenLevel {
	public static final ResourceKey<Level> f_46428_ = new ResourceKey<>("minecraft:overworld");
	public static final ResourceKey<Level> f_46429_ = new ResourceKey<>("minecraft:the_nether");
	public final int ground;
	public final Map<BlockPos, Block> blocks = new HashMap<>();
	private final ResourceKey<Level> dimension;

	public Level(ResourceKey<Level> dimension, int ground) {
		this.dimension = dimension;
		this.ground = ground;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	public Level m_6018_() {
		return this;
	}

	/**
	 * Air means any spot at or above ground with no recorded block, whereas a real level checks
	 * stored block states.
	 */
	public boolean isAir(BlockPos pos) {
		return pos.y() >= ground && !blocks.containsKey(pos);
	}
}
