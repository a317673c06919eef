package net.mcreator.classicrosesmod.init;

import java.util.List;

import net.mcreator.classicrosesmod.world.features.plants.CyanroseFeature;
import net.mcreator.classicrosesmod.world.features.plants.RoseFeature;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class ClassicRosesModModFeatures {
	/**
	 * Uses the same namespace and ids as the block registry, which is allowed because features are
	 * kept in a separate registry.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES,
			"classic_roses_mod");
	/**
	 * Each supplier also fills its feature class's static holders and calls get() on its block, so
	 * blocks must already be registered. These names match the ids used inside feature().
	 * The method reference creates a new feature instance when registration runs.
	 */
	public static final RegistryObject<Feature<?>> ROSE = REGISTRY.register("rose", RoseFeature::feature);
	public static final RegistryObject<Feature<?>> CYANROSE = REGISTRY.register("cyanrose", CyanroseFeature::feature);

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		event.getGeneration().getFeatures(GenerationStep.Decoration.VEGETAL_DECORATION).addAll(List.of(RoseFeature.PLACED_FEATURE, CyanroseFeature.PLACED_FEATURE));
	}
}
