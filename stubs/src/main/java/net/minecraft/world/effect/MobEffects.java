// Stand-in for MobEffects: the vanilla effects the mod names, with their ids.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19591_ = effect("slow_falling");
	public static final MobEffect f_19596_ = effect("speed");
	public static final MobEffect f_19597_ = effect("slowness");
	public static final MobEffect f_19598_ = effect("haste");
	public static final MobEffect f_19599_ = effect("mining_fatigue");
	public static final MobEffect f_19600_ = effect("strength");
	public static final MobEffect f_19604_ = effect("nausea");
	public static final MobEffect f_19605_ = effect("regeneration");
	public static final MobEffect f_19606_ = effect("resistance");
	public static final MobEffect f_19608_ = effect("water_breathing");
	public static final MobEffect f_19610_ = effect("blindness");
	public static final MobEffect f_19614_ = effect("poison");
	public static final MobEffect f_19615_ = effect("wither");
	public static final MobEffect f_19617_ = effect("absorption");
	public static final MobEffect f_19619_ = effect("glowing");
	public static final MobEffect f_19620_ = effect("levitation");
	/**
	 * Makes a bare named effect with no category or colour, and registers nothing.
	 */
	private static MobEffect effect(String id) { return new MobEffect().setRegistryName("minecraft", id); }
}
