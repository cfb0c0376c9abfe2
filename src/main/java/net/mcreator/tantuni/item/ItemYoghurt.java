/*
 * Holds one shared item named yoghurt, created when the class loads.
 */
package net.mcreator.tantuni.item;

import net.minecraft.item.Item;

public class ItemYoghurt {
	public static final Item block = new Item("yoghurt");
}
