/*
 * A family of armor items built on one anonymous ArmorMaterial defined in the abstract base. The
 * four nested subclasses only choose an ArmorItem.Type and pass properties with m_41486_ applied,
 * so a change to the material changes every piece. On the client, initializeClient supplies an
 * extension that replaces the armor model with one baked from one of two luminita layers, and
 * getArmorTexture gives every piece the same texture.
 */
package net.mcreator.ironvale.item;

import java.util.function.Consumer;

import net.mcreator.ironvale.client.model.Modelarmor_layer_luminita1;
import net.mcreator.ironvale.client.model.Modelarmor_layer_luminita2;
import net.mcreator.ironvale.init.IronValeModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public abstract class LuminitaArmorItem extends ArmorItem {
	public LuminitaArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Uses m_20749_ of the type's m_266308_ value as an index into the table and
				// multiplies the entry by 48. Index 0 gives 13 * 48 = 624 and index 2 gives 16 *
				// 48 = 768; an index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 48;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Uses the same index, but the value is taken directly from 4, 8, 9, 4 with no
				// multiplier.
				return new int[]{4, 8, 9, 4}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 23;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_271165_;
			}

			@Override
			public Ingredient m_6230_() {
				// Builds a new Ingredient on every call. LUMINITA_INGOT is read at that point
				// rather than when the material is created, so the item only has to exist by the
				// first call.
				return Ingredient.m_43927_(new ItemStack(IronValeModItems.LUMINITA_INGOT.get()));
			}

			@Override
			public String m_6082_() {
				return "luminita_armor";
			}

			@Override
			public float m_6651_() {
				return 4.5f;
			}

			@Override
			public float m_6649_() {
				return 0.15f;
			}
		}, type, properties);
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			@Override
			public HumanoidModel getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel defaultModel) {
				// Picks the second luminita layer for LEGS and the first for every other slot. It
				// bakes that layer through the client's model set and wraps it in a new
				// HumanoidModel each time it is called.
				return new HumanoidModel(Minecraft.m_91087_().m_167973_().m_171103_(slot == EquipmentSlot.LEGS ? Modelarmor_layer_luminita2.LAYER_LOCATION : Modelarmor_layer_luminita1.LAYER_LOCATION));
			}
		});
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		// Returns the same texture path for every stack, entity, slot and type string, including
		// leggings.
		return "iron_vale:textures/models/armor/luminita_armor.png";
	}

	/**
	 * The armor pieces differ only in the ArmorItem.Type they pass. All four share the material
	 * values above.
	 */
	public static class Helmet extends LuminitaArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}
	}

	public static class Chestplate extends LuminitaArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}
	}

	public static class Leggings extends LuminitaArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}
	}

	public static class Boots extends LuminitaArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}
	}
}
