/*
 * Registers the sulfuric catalyst's source and flowing fluids under two ids and, on the client
 * only, gives both a render layer during client setup.
 */
package net.mcreator.raysoreexpansion.init;

import net.mcreator.raysoreexpansion.RaysoreexpansionMod;
import net.mcreator.raysoreexpansion.fluid.SulfuricCatalystFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RaysoreexpansionModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, RaysoreexpansionMod.MODID);
	public static final RegistryObject<Fluid> SULFURIC_CATALYST = REGISTRY.register("sulfuric_catalyst", () -> new SulfuricCatalystFluid.Source());
	public static final RegistryObject<Fluid> FLOWING_SULFURIC_CATALYST = REGISTRY.register("flowing_sulfuric_catalyst", () -> new SulfuricCatalystFluid.Flowing());

	/**
	 * Subscribed on the mod bus for the client distribution only, so this handler is not
	 * registered on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The predicate accepts only the render type returned by RenderType.m_110466_(). Both
			// fluids need the call, since source and flowing are separate registry entries.
			ItemBlockRenderTypes.setRenderLayer(SULFURIC_CATALYST.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_SULFURIC_CATALYST.get(), renderType -> renderType == RenderType.m_110466_());
		}
	}
}
