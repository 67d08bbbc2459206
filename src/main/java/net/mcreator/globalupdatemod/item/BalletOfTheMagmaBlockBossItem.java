/*
 * Throwable item. When used, the server spawns a magma block boss ballet projectile aimed where
 * the player looks and removes one item from the stack unless the player builds instantly, as in
 * creative mode. The client spawns nothing but still reports success.
 */
package net.mcreator.globalupdatemod.item;

import net.mcreator.globalupdatemod.entity.BalletOfTheMagmaBlockBossProjectileEntity;
import net.mcreator.globalupdatemod.init.GlobalUpdateModModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class BalletOfTheMagmaBlockBossItem extends Item {
	public BalletOfTheMagmaBlockBossItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.getItemInHand(hand);
		// Only the server creates the entity; adding it on both sides would give the client a
		// local copy the server knows nothing about.
		if (!world.isClientSide()) {
			BalletOfTheMagmaBlockBossProjectileEntity projectile = new BalletOfTheMagmaBlockBossProjectileEntity(GlobalUpdateModModEntities.BALLET_OF_THE_MAGMA_BLOCK_BOSS_PROJECTILE.get(), entity, world);
			// Pitch and yaw come from the player, with no added pitch offset, speed 1.5 and
			// inaccuracy 1 for slight random spread.
			projectile.shootFromRotation(entity, entity.getXRot(), entity.getYRot(), 0, 1.5f, 1f);
			world.addFreshEntity(projectile);
			// Creative players have instabuild set, so they keep the whole stack.
			if (!entity.getAbilities().instabuild)
				itemstack.shrink(1);
		}
		// Success is reported on both sides, including the client, where nothing was spawned.
		return InteractionResultHolder.success(itemstack);
	}
}
