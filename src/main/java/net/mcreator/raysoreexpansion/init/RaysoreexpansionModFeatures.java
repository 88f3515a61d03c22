/*
 * Registers the lake feature through a deferred register and adds its placed form to the LAKES
 * step of chosen biomes. With no bus given, the subscriber annotation attaches the static handler
 * to the Forge event bus, where BiomeLoadingEvent is posted once per biome as it loads.
 */
package net.mcreator.raysoreexpansion.init;

import net.mcreator.raysoreexpansion.RaysoreexpansionMod;
import net.mcreator.raysoreexpansion.world.features.lakes.SulfuricCatalystFeature;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class RaysoreexpansionModFeatures {
	/**
	 * Entries come into being only after this register is attached to a mod event bus and the
	 * feature registry event fires.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, RaysoreexpansionMod.MODID);
	/**
	 * feature() also builds the configured and placed holders, so the lake can only be added to
	 * biomes once this entry is registered.
	 */
	public static final RegistryObject<Feature<?>> SULFURIC_CATALYST = REGISTRY.register("sulfuric_catalyst", SulfuricCatalystFeature::feature);

	/**
	 * event.getName() is the loading biome's id, matched against GENERATE_BIOMES.
	 */
	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		// A null GENERATE_BIOMES means every biome.
		if (SulfuricCatalystFeature.GENERATE_BIOMES == null || SulfuricCatalystFeature.GENERATE_BIOMES.contains(event.getName()))
			event.getGeneration().getFeatures(GenerationStep.Decoration.LAKES).add(SulfuricCatalystFeature.placedFeature());
	}
}
