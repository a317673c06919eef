// Stand-in for Minecraft's RandomPatchConfiguration.
package net.minecraft.world.level.levelgen.feature.configurations;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public record RandomPatchConfiguration(int tries, int xzSpread, int ySpread, Holder<PlacedFeature> feature) {
	/**
	 * Minecraft's field here is a Codec.
	 */
	public static final Class<RandomPatchConfiguration> f_67902_ = RandomPatchConfiguration.class;
}
