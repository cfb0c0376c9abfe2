package net.mcreator.tantuni.item.crafting;

import net.mcreator.tantuni.ElementsTantuniMod;
import net.mcreator.tantuni.item.ItemYoghurt;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsTantuniMod.ModElement.Tag
public class RecipeYoghurtRecipe extends ElementsTantuniMod.ModElement {
	public RecipeYoghurtRecipe(ElementsTantuniMod instance) {
		super(instance, 12);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Smelting one milk bucket yields one yoghurt. The 0F experience value means the
		// furnace grants no XP for this recipe.
		GameRegistry.addSmelting(new ItemStack(Items.field_151117_aB, 1), new ItemStack(ItemYoghurt.block, 1), 0F);
	}
}
