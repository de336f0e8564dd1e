/*
 * A Pig subclass that adds one extra drop on death and supplies its own attribute builder.
 */
package net.mcreator.spanglesmod.entity;

import net.mcreator.spanglesmod.init.SpanglesmodModItems;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.animal.Pig;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class WhitnesschweinEntity extends Pig {
	public WhitnesschweinEntity(EntityType<WhitnesschweinEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		// Runs the inherited drop logic first, then spawns one WHITNESFLEISCH stack at the pig's
		// position. The extra drop does not depend on looting or on the damage source.
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(SpanglesmodModItems.WHITNESFLEISCH.get()));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_() and overrides two attributes, with 0.25 and 10.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		return builder;
	}
}
