/*
 * Keeps a fixed list of two mod elements, a yoghurt recipe and a cooked manti recipe, and passes
 * the init event to each.
 */
package net.mcreator.tantuni;

import net.mcreator.tantuni.item.crafting.RecipeCookedMantiRecipe;
import net.mcreator.tantuni.item.crafting.RecipeYoghurtRecipe;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

public class ElementsTantuniMod {
	private final ModElement[] elements = {new RecipeYoghurtRecipe(this), new RecipeCookedMantiRecipe(this)};

	public void init(FMLInitializationEvent event) {
		// Elements run in array order, so the yoghurt recipe initialises first.
		for (ModElement element : elements)
			element.init(event);
	}

	public static class ModElement {
		public @interface Tag {
		}

		public ModElement(ElementsTantuniMod instance, int sortid) {
		}

		public void init(FMLInitializationEvent event) {
		}
	}
}
