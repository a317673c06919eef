package net.mcreator.classicrosesmod.init;

import net.mcreator.classicrosesmod.world.features.plants.CyanroseFeature;
import net.mcreator.classicrosesmod.world.features.plants.RoseFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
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
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "classic_roses_mod");
	/**
	 * The method reference creates a new feature instance when registration runs.
	 */
	public static final RegistryObject<Feature<?>> ROSE = REGISTRY.register("rose", RoseFeature::new);
	public static final RegistryObject<Feature<?>> CYAN_ROSE = REGISTRY.register("cyan_rose", CyanroseFeature::new);
}
