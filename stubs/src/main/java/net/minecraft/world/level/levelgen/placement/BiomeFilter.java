// Stand-in for Minecraft's BiomeFilter: the flat level is one biome, which holds the features placed in it, so every position stays.
package net.minecraft.world.level.levelgen.placement;

import java.util.stream.Stream;

public class BiomeFilter {
	public static PlacementModifier m_191561_() {
		return (level, random, pos) -> Stream.of(pos);
	}
}
