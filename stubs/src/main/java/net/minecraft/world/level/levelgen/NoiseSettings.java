// Stand-in for Minecraft's NoiseSettings.
package net.minecraft.world.level.levelgen;

public class NoiseSettings {
}
