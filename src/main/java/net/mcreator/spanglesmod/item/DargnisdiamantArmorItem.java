/*
 * Armor pieces that share one set of material values. Each of the four nested subclasses passes
 * its EquipmentSlot and creative-tab properties, and the base constructor builds an anonymous
 * ArmorMaterial with fixed per-slot tables. Each piece constructs its own material instance, but
 * all instances return identical values.
 */
package net.mcreator.spanglesmod.item;

import net.mcreator.spanglesmod.init.SpanglesmodModItems;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class DargnisdiamantArmorItem extends ArmorItem {
	public DargnisdiamantArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Per-slot value indexed by m_20749_ and scaled by 33: index 0 gives 13 * 33 = 429
				// and index 3 gives 11 * 33 = 363. The four-entry table relies on that index
				// staying within 0..3.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 33;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Unscaled table read with the same index, so index 2 yields 8.
				return new int[]{3, 6, 8, 3}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 28;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_11673_;
			}

			@Override
			public Ingredient m_6230_() {
				// The repair ingredient is the DARGNISDIAMANT item, looked up when this is called.
				return Ingredient.m_43927_(new ItemStack(SpanglesmodModItems.DARGNISDIAMANT.get()));
			}

			@Override
			public String m_6082_() {
				return "spanglesmod:dargnisdiamant";
			}

			@Override
			public float m_6651_() {
				return 2f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends DargnisdiamantArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Chestplate extends DargnisdiamantArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Leggings extends DargnisdiamantArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Boots extends DargnisdiamantArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}
}
