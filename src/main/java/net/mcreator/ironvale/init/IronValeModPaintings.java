/*
 * Registers two painting variants for the iron_vale namespace.
 */
package net.mcreator.ironvale.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class IronValeModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "iron_vale");
	/**
	 * Sizes are in pixels at 16 per block, so 64 by 48 gives a painting four blocks wide and three
	 * high, and 64 by 64 gives a four-by-four one.
	 */
	public static final RegistryObject<PaintingVariant> CUADRO_1 = REGISTRY.register("cuadro_1", () -> new PaintingVariant(64, 48));
	public static final RegistryObject<PaintingVariant> CUADRO_2 = REGISTRY.register("cuadro_2", () -> new PaintingVariant(64, 64));
}
