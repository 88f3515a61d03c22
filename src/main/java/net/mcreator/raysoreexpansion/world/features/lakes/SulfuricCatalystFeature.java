/*
 * Builds a lake feature filled with the mod's SULFURIC_CATALYST block and limits it to a single
 * dimension. The static feature() call creates the feature instance, then its configured holder,
 * then its placed holder, and stores all three in shared static fields. placedFeature() only
 * returns what feature() stored, so it yields null until feature() has run. At generation time the
 * override checks the level's dimension and otherwise hands placement to the inherited lake logic.
 */
package net.mcreator.raysoreexpansion.world.features.lakes;

import java.util.List;
import java.util.Set;

import net.mcreator.raysoreexpansion.init.RaysoreexpansionModBlocks;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.LakeFeature;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.EnvironmentScanPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class SulfuricCatalystFeature extends LakeFeature {
	public static SulfuricCatalystFeature FEATURE = null;
	public static Holder<ConfiguredFeature<LakeFeature.Configuration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new SulfuricCatalystFeature();
		// The configuration pairs the catalyst block provider with a second provider built from
		// Blocks.f_50016_, and both holders use the same id, raysoreexpansion:sulfuric_catalyst.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("raysoreexpansion:sulfuric_catalyst", FEATURE, new LakeFeature.Configuration(BlockStateProvider.m_191382_(RaysoreexpansionModBlocks.SULFURIC_CATALYST.get()), BlockStateProvider.m_191382_(Blocks.f_50016_)));
		// The placement modifiers apply in list order, from RarityFilter with 5, through a
		// downward EnvironmentScanPlacement limited to 32 steps, to the final BiomeFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_("raysoreexpansion:sulfuric_catalyst", CONFIGURED_FEATURE, List.of(RarityFilter.m_191900_(5), InSquarePlacement.m_191715_(), PlacementUtils.f_195360_, EnvironmentScanPlacement.m_191653_(Direction.DOWN, BlockPredicate.m_190402_(BlockPredicate.f_190393_), 32), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Only levels whose dimension key is in this one-element set get a lake; for any other level,
	 * placement returns false and places nothing.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	public SulfuricCatalystFeature() {
		super(LakeFeature.Configuration.f_190953_);
	}
	@Override
	public boolean m_142674_(FeaturePlaceContext<LakeFeature.Configuration> context) {
		final WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_())) {
			return false;
		}
		return super.m_142674_(context);
	}
}
