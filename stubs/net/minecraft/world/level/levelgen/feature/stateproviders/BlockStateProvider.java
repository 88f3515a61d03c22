// Stand-in for the game's BlockStateProvider: the block state a feature sets.
package net.minecraft.world.level.levelgen.feature.stateproviders;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public interface BlockStateProvider {
	BlockState getState();

	static BlockStateProvider m_191382_(Block block) {
		return block::defaultBlockState;
	}
}
