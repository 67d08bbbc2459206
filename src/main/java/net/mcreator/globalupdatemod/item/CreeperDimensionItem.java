/*
 * Portal igniter with 64 durability. Used on a block, it targets the space beside the clicked
 * face; if that space is empty, it calls CreeperDimensionPortalBlock.portalSpawn there and loses
 * one durability. The use fails when the player may not use the item at that spot or when the
 * space is occupied.
 */
package net.mcreator.globalupdatemod.item;

import net.mcreator.globalupdatemod.block.CreeperDimensionPortalBlock;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class CreeperDimensionItem extends Item {
	public CreeperDimensionItem() {
		super(new Item.Properties().durability(64));
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		Player entity = context.getPlayer();
		// The target is the neighbor across the clicked face, so clicking the top of a block at y
		// 64 targets y 65.
		BlockPos pos = context.getClickedPos().relative(context.getClickedFace());
		ItemStack itemstack = context.getItemInHand();
		Level world = context.getLevel();
		// Fails before any change if the player may not build or use this item at the target
		// position.
		if (!entity.mayUseItemAt(pos, context.getClickedFace(), itemstack))
			return InteractionResult.FAIL;
		double x = pos.getX();
		double y = pos.getY();
		double z = pos.getZ();
		boolean success = false;
		// An occupied target, such as a solid block or water, leaves the item undamaged and
		// returns FAIL.
		if (world.isEmptyBlock(pos)) {
			CreeperDimensionPortalBlock.portalSpawn(world, pos);
			// Charges one durability to the hand holding the item; the item breaks when its
			// durability runs out.
			itemstack.hurtAndBreak(1, entity, LivingEntity.getSlotForHand(context.getHand()));
			success = true;
		}
		return success ? InteractionResult.SUCCESS : InteractionResult.FAIL;
	}
}
