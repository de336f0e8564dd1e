/*
 * Creeper variant that runs DarkCreeperEntityIsHurtProcedure at its own position on every hurt
 * call. It also supplies the attribute set that SpanglesmodModEntities registers for DARK_CREEPER.
 */
package net.mcreator.spanglesmod.entity;

import net.mcreator.spanglesmod.procedures.DarkCreeperEntityIsHurtProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class DarkCreeperEntity extends Creeper {
	public DarkCreeperEntity(EntityType<DarkCreeperEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// The procedure runs before the inherited damage handling and on every call, whatever the
		// source, the amount or the result of super.
		DarkCreeperEntityIsHurtProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
		return super.m_6469_(source, amount);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the Monster base set and overrides two attributes, with 0.25 and 20.
		AttributeSupplier.Builder builder = Monster.m_33035_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		return builder;
	}
}
