package net.mcreator.globalupdatemod.item;

import net.mcreator.globalupdatemod.init.GlobalUpdateModModItems;
import net.mcreator.globalupdatemod.init.GlobalUpdateModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class QanonbiumShovelItem extends ShovelItem {
	public QanonbiumShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2802;
			}

			public float m_6624_() {
				return 14f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(GlobalUpdateModModItems.QANONBIUM_INGOT.get()));
			}
		}, 1f, -2.8f, new Item.Properties().m_41491_(GlobalUpdateModModTabs.TAB_GLOBAL_UPDATE_MOD));
	}
}
