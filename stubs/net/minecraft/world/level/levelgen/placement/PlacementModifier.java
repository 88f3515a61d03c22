// Stand-in for the game's PlacementModifier: a rule of where a feature is placed; placement is not simulated.
package net.minecraft.world.level.levelgen.placement;

public class PlacementModifier {
}
