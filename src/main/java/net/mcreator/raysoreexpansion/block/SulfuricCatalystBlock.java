/*
 * Defines the block form of the sulfuric catalyst. The fluid is looked up through a supplier, so
 * it is fetched and cast to FlowingFluid when the supplier is called rather than at construction.
 */
package net.mcreator.raysoreexpansion.block;

import net.mcreator.raysoreexpansion.init.RaysoreexpansionModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Material;

public class SulfuricCatalystBlock extends LiquidBlock {
	public SulfuricCatalystBlock() {
		super(() -> (FlowingFluid) RaysoreexpansionModFluids.SULFURIC_CATALYST.get(),
				BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100f).m_60953_(s -> 3));
	}
}
