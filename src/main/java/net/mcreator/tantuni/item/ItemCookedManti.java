/*
 * Holds one shared item named cooked_manti, created when the class loads.
 */
package net.mcreator.tantuni.item;

import net.minecraft.item.Item;

public class ItemCookedManti {
	public static final Item block = new Item("cooked_manti");
}
