// Stand-in for the game's ResourceKey: the id of an entry in a registry of type T.
package net.minecraft.resources;

public record ResourceKey<T>(ResourceLocation location) {
}
