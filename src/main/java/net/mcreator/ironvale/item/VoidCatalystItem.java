/*
 * Defines an item with its own right-click handling and crafting remainder. Using it first runs
 * the inherited handling, then starts using the item in that hand, then runs a procedure with the
 * player's m_20186_ value and the player. After crafting it hands back a fresh catalyst stack.
 */
package net.mcreator.ironvale.item;

import net.mcreator.ironvale.init.IronValeModItems;
import net.mcreator.ironvale.procedures.VoidCatalystRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class VoidCatalystItem extends Item {
	public VoidCatalystItem() {
		// The 8 passed to m_41503_ equals the value m_8105_ returns below.
		super(new Item.Properties().m_41503_(8).m_41486_().m_41497_(Rarity.EPIC));
	}

	@Override
	public boolean m_41470_() {
		return true;
	}

	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		// Returns a brand-new stack built from the registry entry, so no damage or tag data from
		// the consumed stack carries over.
		return new ItemStack(IronValeModItems.VOID_CATALYST.get());
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 8;
	}

	/**
	 * The annotation keeps this override only in the client distribution.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack stack) {
		return true;
	}

	@Override
	public boolean m_8096_(BlockState blockstate) {
		return true;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The inherited result is kept and returned unchanged, so nothing the procedure does below
		// alters what this method reports.
		InteractionResultHolder<ItemStack> retval = super.m_7203_(world, entity, hand);
		entity.m_6672_(hand);
		// This runs on every call, whatever the inherited handling returned.
		VoidCatalystRightclickedProcedure.execute(entity.m_20186_(), entity);
		return retval;
	}
}
