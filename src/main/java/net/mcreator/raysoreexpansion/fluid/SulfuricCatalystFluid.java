/*
 * Declares the still and flowing variants of one fluid, both built from a single shared PROPERTIES
 * object that links the two registry entries, the bucket item and the liquid block. For those
 * links to resolve, the variants themselves must be registered under SULFURIC_CATALYST and
 * FLOWING_SULFURIC_CATALYST.
 */
package net.mcreator.raysoreexpansion.fluid;

import net.mcreator.raysoreexpansion.init.RaysoreexpansionModBlocks;
import net.mcreator.raysoreexpansion.init.RaysoreexpansionModFluids;
import net.mcreator.raysoreexpansion.init.RaysoreexpansionModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class SulfuricCatalystFluid extends ForgeFlowingFluid {
	/**
	 * Source and flowing share these properties. Every entry is a supplier, so the bucket and the
	 * block are looked up only after their own registry events.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(RaysoreexpansionModFluids.SULFURIC_CATALYST,
			RaysoreexpansionModFluids.FLOWING_SULFURIC_CATALYST,
			FluidAttributes.builder(new ResourceLocation("raysoreexpansion:blocks/sulfuric_catalyst"), new ResourceLocation("raysoreexpansion:blocks/sulfuric_catalyst")))
			.bucket(RaysoreexpansionModItems.SULFURIC_CATALYST_BUCKET).block(() -> (LiquidBlock) RaysoreexpansionModBlocks.SULFURIC_CATALYST.get());

	private SulfuricCatalystFluid() {
		super(PROPERTIES);
	}

	/**
	 * The still variant; getFlowing, getBlock and getBucket on it all resolve through PROPERTIES.
	 */
	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	/**
	 * The flowing variant, built from the same PROPERTIES, so both sides name the same pair.
	 */
	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
