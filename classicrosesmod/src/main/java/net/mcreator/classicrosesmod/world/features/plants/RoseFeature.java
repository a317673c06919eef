/*
 * Builds the world-generation chain that scatters rose blocks in patches, and keeps its parts in
 * static holders. feature() creates the instance, wraps it in a configured random-patch feature
 * for the ROSE block, then wraps that in a placed feature whose modifiers pick positions. The
 * override below drops patches outside its dimension set before the inherited loop runs.
 */
package net.mcreator.classicrosesmod.world.features.plants;

import java.util.List;
import java.util.Set;

import net.mcreator.classicrosesmod.init.ClassicRosesModModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class RoseFeature extends RandomPatchFeature {
	/**
	 * All three holders stay null until feature() runs and are overwritten on every call, so
	 * PLACED_FEATURE is only usable after registration.
	 */
	public static RoseFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new RoseFeature();
		// The ROSE entry is read with get(), so the block register must have fired; each of the 64
		// tries stays within 7 blocks on x and z and 3 on y.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("classic_roses_mod:rose", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_, new SimpleBlockConfiguration(BlockStateProvider.m_191382_(ClassicRosesModModBlocks.ROSE.get())), List.of(), 64));
		// With 5 candidates each kept at 1 in 32, a chunk gets at least one patch with chance 1 −
		// (31/32)^5 ≈ 0.147.
		PLACED_FEATURE = PlacementUtils.m_206509_("classic_roses_mod:rose", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(5), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public RoseFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A dimension key not in generate_dimensions makes this return false without placing
		// blocks.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
