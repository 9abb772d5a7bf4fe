/*
 * Abstract base for a four-piece armor set. Its anonymous material scales slot-indexed base values
 * by 44 for the first integer method and reads {4, 7, 9, 4} for the second. It sets an enchantment
 * value of 20, repairs with the voidita ingot only, and uses the name "voidita_armor". On the
 * client, leggings use the voidita2 model layer and every other piece voidita11. All pieces share
 * one texture path. The nested classes each choose one armor type.
 */
package net.mcreator.ironvale.item;

import java.util.function.Consumer;

import net.mcreator.ironvale.client.model.Modelarmor_layer_voidita11;
import net.mcreator.ironvale.client.model.Modelarmor_layer_voidita2;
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

public abstract class VoiditaArmorItem extends ArmorItem {
	public VoiditaArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// For example, slot index 0 gives 13 × 44 = 572, and index 2 gives 16 × 44 = 704.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 44;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Indexed the same way, so index 0 yields 4 and index 2 yields 9.
				return new int[]{4, 7, 9, 4}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 20;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_271165_;
			}

			@Override
			public Ingredient m_6230_() {
				// Only the voidita ingot is accepted for repair.
				return Ingredient.m_43927_(new ItemStack(IronValeModItems.VOIDITA_INGOT.get()));
			}

			@Override
			public String m_6082_() {
				return "voidita_armor";
			}

			@Override
			public float m_6651_() {
				return 4f;
			}

			@Override
			public float m_6649_() {
				return 0.1f;
			}
		}, type, properties);
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			@Override
			public HumanoidModel getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel defaultModel) {
				// The LEGS slot bakes voidita2, and all other slots bake voidita11. A new model is
				// created on each call, and the default model is not used.
				return new HumanoidModel(Minecraft.m_91087_().m_167973_().m_171103_(slot == EquipmentSlot.LEGS ? Modelarmor_layer_voidita2.LAYER_LOCATION : Modelarmor_layer_voidita11.LAYER_LOCATION));
			}
		});
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		// Same texture regardless of slot or layer type.
		return "iron_vale:textures/models/armor/voidita_armor.png";
	}

	public static class Helmet extends VoiditaArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}
	}

	public static class Chestplate extends VoiditaArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}
	}

	/**
	 * Leggings, the only piece using the voidita2 layer.
	 */
	public static class Leggings extends VoiditaArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}
	}

	public static class Boots extends VoiditaArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}
	}
}
