// Stand-in for the game's LootContext: what a block is broken with.
package net.minecraft.world.level.storage.loot;

public class LootContext {
	public static class Builder {
	}
}
