// Stand-in for EntityType.
package net.minecraft.world.entity;

import net.minecraft.world.entity.item.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.level.*;
import net.minecraftforge.registries.*;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	public static final EntityType<Illusioner> f_20459_ = vanilla("illusioner", Illusioner::new);
	public static final EntityType<LightningBolt> f_20465_ = vanilla("lightning_bolt", LightningBolt::new);
	public static final EntityType<Zombie> f_20501_ = vanilla("zombie", Zombie::new);
	public static final EntityType<PrimedTnt> f_20515_ = vanilla("tnt", PrimedTnt::new);
	public static final EntityType<Evoker> f_20568_ = vanilla("evoker", Evoker::new);
	public static final EntityType<EvokerFangs> f_20569_ = vanilla("evoker_fangs", EvokerFangs::new);
	public static final EntityType<EyeOfEnder> f_20571_ = vanilla("eye_of_ender", EyeOfEnder::new);
	public static final EntityType<Arrow> f_20548_ = vanilla("arrow", Arrow::new);
	public static final EntityType<ItemEntity> f_20461_ = vanilla("item", ItemEntity::new);
	public static final EntityType<Player> f_20532_ = vanilla("player", null);
	private final EntityFactory<T> factory;
	private EntityType(EntityFactory<T> factory) { this.factory = factory; }
	private static <T extends Entity> EntityType<T> vanilla(String id, EntityFactory<T> factory) {
		EntityType<T> type = new EntityType<>(factory);
		type.setRegistryName("minecraft", id);
		return type;
	}
	public T m_20615_(Level level) { return factory.create(this, level); }
	public interface EntityFactory<T extends Entity> { T create(EntityType<T> type, Level level); }
	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private Builder(EntityFactory<T> factory) { this.factory = factory; }
		/**
		 * The category is dropped here, whereas EntityType.Builder keeps it for the type.
		 */
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) { return new Builder<>(factory); }
		/**
		 * Width and height are dropped here, whereas the builder stores them as the type's
		 * dimensions.
		 */
		public Builder<T> m_20699_(float width, float height) { return this; }
		public EntityType<T> m_20712_(String id) { return new EntityType<>(factory); }
	}
}
