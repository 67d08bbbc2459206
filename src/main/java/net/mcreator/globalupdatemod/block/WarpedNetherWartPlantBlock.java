/*
 * A flower block with no collision and grass sounds that breaks instantly. It is tied to the
 * movement speed effect with a duration value of 100.
 */
package net.mcreator.globalupdatemod.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WarpedNetherWartPlantBlock extends FlowerBlock {
	public WarpedNetherWartPlantBlock() {
		super(MobEffects.MOVEMENT_SPEED, 100, BlockBehaviour.Properties.of().noCollission().sound(SoundType.GRASS).instabreak());
	}
}
