package net.mcreator.globalupdatemod.item;

import net.mcreator.globalupdatemod.init.GlobalUpdateModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class UltramarineItem extends Item {
	public UltramarineItem() {
		super(new Item.Properties().m_41491_(GlobalUpdateModModTabs.TAB_GLOBAL_UPDATE_MOD).m_41487_(64).m_41486_().m_41497_(Rarity.RARE));
	}
}
