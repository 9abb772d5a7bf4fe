// Stand-in for Minecraft's ArmorItem.
package net.minecraft.world.item;

import net.minecraft.world.entity.EquipmentSlot;

public class ArmorItem extends Item {
	protected final ArmorItem.Type f_265916_;
	private final ArmorMaterial material;

	/**
	 * This builds no armor or toughness attribute modifiers here, unlike Minecraft.
	 */
	public ArmorItem(ArmorMaterial material, ArmorItem.Type type, Properties properties) {
		super(properties);
		this.material = material;
		this.f_265916_ = type;
	}

	public ArmorMaterial m_40401_() {
		return material;
	}

	public int m_40404_() {
		return material.m_7366_(f_265916_);
	}

	public enum Type {
		HELMET(EquipmentSlot.HEAD), CHESTPLATE(EquipmentSlot.CHEST), LEGGINGS(EquipmentSlot.LEGS), BOOTS(EquipmentSlot.FEET);

		private final EquipmentSlot slot;

		Type(EquipmentSlot slot) {
			this.slot = slot;
		}

		public EquipmentSlot m_266308_() {
			return slot;
		}
	}
}
