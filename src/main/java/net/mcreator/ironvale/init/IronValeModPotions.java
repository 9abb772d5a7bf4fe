/*
 * Registers one potion that applies the freezing effect from IronValeModMobEffects.
 */
package net.mcreator.ironvale.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class IronValeModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "iron_vale");
	/**
	 * The supplier reads FREEZING only when potions register, which needs the effect entry already
	 * present; amplifier 0 gives level one, and the effect is non-ambient and visible.
	 */
	public static final RegistryObject<Potion> FREEZING_POTION = REGISTRY.register("freezing_potion", () -> new Potion(new MobEffectInstance(IronValeModMobEffects.FREEZING.get(), -1, 0, false, true)));
}
