/*
 * Registers rotten flesh and poisonous potatoes as compostable once common setup runs, using the
 * composter's item-to-chance map.
 */
package net.mcreator.globalupdatemod.init;

import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.ComposterBlock;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class GlobalUpdateModModCompostableItems {
    @SubscribeEvent
    public static void addComposterItems(FMLCommonSetupEvent event) {
        // Value is the per-item chance of raising the fill level; put overwrites any earlier
        // entry.
        ComposterBlock.COMPOSTABLES.put(Items.ROTTEN_FLESH, 0.47f);
        ComposterBlock.COMPOSTABLES.put(Items.POISONOUS_POTATO, 0.5f);
    }
}
