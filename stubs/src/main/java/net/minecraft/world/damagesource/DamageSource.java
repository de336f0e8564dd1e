// Stand-in for DamageSource: the kind of damage.
package net.minecraft.world.damagesource;

public record DamageSource(String msgId) {
}
