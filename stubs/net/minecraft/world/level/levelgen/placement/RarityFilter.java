// Stand-in for the game's RarityFilter: one chance in `chance`; placement is not simulated.
package net.minecraft.world.level.levelgen.placement;

public class RarityFilter extends PlacementModifier {
	public static RarityFilter m_191900_(int chance) {
		return new RarityFilter();
	}
}
