/*
 * Holds one shared item named manti, created when the class loads.
 */
package net.mcreator.tantuni.item;

import net.minecraft.item.Item;

public class ItemManti {
	public static final Item block = new Item("manti");
}
