/*
 * Registers the mod's single mob effect, freezing, as a FreezeMobEffect under the iron_vale
 * namespace; IronValeModPotions builds its potion from this entry.
 */
package net.mcreator.ironvale.init;

import net.mcreator.ironvale.potion.FreezeMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class IronValeModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "iron_vale");
	public static final RegistryObject<MobEffect> FREEZING = REGISTRY.register("freezing", () -> new FreezeMobEffect());
}
