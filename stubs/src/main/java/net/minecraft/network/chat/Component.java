// Stand-in for Component: a piece of text.
package net.minecraft.network.chat;

public interface Component {
}
