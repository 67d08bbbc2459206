/*
 * Defines a shovel whose tier is an inline anonymous Tier that returns fixed numbers, with a
 * repair ingredient built from the QANTIUM_INGOT item.
 */
package net.mcreator.globalupdatemod.item;

import net.mcreator.globalupdatemod.init.GlobalUpdateModModItems;
import net.mcreator.globalupdatemod.init.GlobalUpdateModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class QantiumShovelItem extends ShovelItem {
	public QantiumShovelItem() {
		// The tier object goes straight to ShovelItem's constructor, along with 1, -2.8f and
		// properties built with GlobalUpdateModModTabs.TAB_GLOBAL_UPDATE_MOD.
		super(new Tier() {
			public int m_6609_() {
				return 3115;
			}

			public float m_6624_() {
				return 17f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 7;
			}

			public int m_6601_() {
				return 11;
			}

			public Ingredient m_6282_() {
				// A fresh ItemStack and Ingredient are built on every call; nothing is cached.
				return Ingredient.m_43927_(new ItemStack(GlobalUpdateModModItems.QANTIUM_INGOT.get()));
			}
		}, 1, -2.8f, new Item.Properties().m_41491_(GlobalUpdateModModTabs.TAB_GLOBAL_UPDATE_MOD));
	}
}
