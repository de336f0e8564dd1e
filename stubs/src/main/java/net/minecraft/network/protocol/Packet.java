// Stand-in for Packet: a message for the clients (the stand-in has none to send it to).
package net.minecraft.network.protocol;

public interface Packet<T> {
}
