/*
 * Registers a furnace recipe during mod initialization that smelts one manti into one cooked manti
 * and grants no experience.
 */
package net.mcreator.tantuni.item.crafting;

import net.mcreator.tantuni.ElementsTantuniMod;
import net.mcreator.tantuni.item.ItemCookedManti;
import net.mcreator.tantuni.item.ItemManti;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsTantuniMod.ModElement.Tag
public class RecipeCookedMantiRecipe extends ElementsTantuniMod.ModElement {
	public RecipeCookedMantiRecipe(ElementsTantuniMod instance) {
		super(instance, 20);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both stacks hold a single item, so each smelted manti yields exactly one cooked manti.
		GameRegistry.addSmelting(new ItemStack(ItemManti.block, 1), new ItemStack(ItemCookedManti.block, 1), 0F);
	}
}
