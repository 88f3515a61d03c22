/*
 * Declares the mod's block deferred register with one entry per block id. Each entry holds a
 * supplier that constructs its block. The mod constructor attaches the register to the mod event
 * bus, and Forge then calls those suppliers during block registration.
 */
package net.mcreator.raysoreexpansion.init;

import net.mcreator.raysoreexpansion.RaysoreexpansionMod;
import net.mcreator.raysoreexpansion.block.AncientRuinsBlock;
import net.mcreator.raysoreexpansion.block.HardMineralRockBlock;
import net.mcreator.raysoreexpansion.block.HardStoneWallBlock;
import net.mcreator.raysoreexpansion.block.LifeAnimaClusterBlock;
import net.mcreator.raysoreexpansion.block.PaydirtVeinBlock;
import net.mcreator.raysoreexpansion.block.SulfuricCatalystBlock;
import net.mcreator.raysoreexpansion.block.UnknownMineralDepositBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RaysoreexpansionModBlocks {
	/**
	 * Ids registered here are namespaced by MODID, so paydirt_vein becomes
	 * raysoreexpansion:paydirt_vein.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, RaysoreexpansionMod.MODID);
	public static final RegistryObject<Block> PAYDIRT_VEIN = REGISTRY.register("paydirt_vein", () -> new PaydirtVeinBlock());
	public static final RegistryObject<Block> HARD_STONE_WALL = REGISTRY.register("hard_stone_wall", () -> new HardStoneWallBlock());
	public static final RegistryObject<Block> HARD_MINERAL_ROCK = REGISTRY.register("hard_mineral_rock", () -> new HardMineralRockBlock());
	public static final RegistryObject<Block> UNKNOWN_MINERAL_DEPOSIT = REGISTRY.register("unknown_mineral_deposit", () -> new UnknownMineralDepositBlock());
	public static final RegistryObject<Block> ANCIENT_RUINS = REGISTRY.register("ancient_ruins", () -> new AncientRuinsBlock());
	public static final RegistryObject<Block> LIFE_ANIMA_CLUSTER = REGISTRY.register("life_anima_cluster", () -> new LifeAnimaClusterBlock());
	/**
	 * This block uses the same id as the source fluid in the fluid register. The two are in
	 * separate registries, so the shared name does not clash.
	 */
	public static final RegistryObject<Block> SULFURIC_CATALYST = REGISTRY.register("sulfuric_catalyst", () -> new SulfuricCatalystBlock());
}
