// Stand-in for Minecraft's Feature.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;

public abstract class Feature<FC> {
	public static final Feature<SimpleBlockConfiguration> f_65741_ = new Feature<>(SimpleBlockConfiguration.class) {
		@Override
		public boolean m_142674_(FeaturePlaceContext<SimpleBlockConfiguration> context) {
			Level level = context.m_159774_().m_6018_();
			BlockPos pos = context.origin();
			// Minecraft checks only whether the block can survive here; this stub requires air at
			// ground height.
			if (pos.y() != level.ground || !level.isAir(pos))
				return false;
			level.blocks.put(pos, context.config().toPlace().block());
			return true;
		}
	};

	public Feature(Class<FC> configType) {
	}

	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);
}
