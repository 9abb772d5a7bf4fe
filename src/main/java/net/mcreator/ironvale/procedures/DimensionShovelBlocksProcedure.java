/*
 * Same check as the axe procedure, but it returns true only for the Voidita shovel, the Luminita
 * shovel or the Luminita multi-tool, and false for a null entity.
 */
package net.mcreator.ironvale.procedures;

import net.mcreator.ironvale.init.IronValeModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class DimensionShovelBlocksProcedure {
   public static boolean execute(Entity entity) {
      if (entity == null) {
         return false;
      } else {
         // The multi-tool appears here too, so it counts for both the shovel and the axe checks;
         // the item is compared by reference, and a non-living entity falls back to
         // ItemStack.f_41583_.
         return (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == IronValeModItems.VOIDITA_SHOVEL.get()
            || (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == IronValeModItems.LUMINITA_SHOVEL.get()
            || (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == IronValeModItems.LUMINITA_MULTI_TOOL.get();
      }
   }
}
