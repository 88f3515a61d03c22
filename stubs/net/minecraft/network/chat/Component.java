// Stand-in for the game's chat Component: a row of text.
package net.minecraft.network.chat;

public interface Component {
	String getString();
}
