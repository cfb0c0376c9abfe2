// Stand-in for Forge's GameRegistry: keeps smelting recipes by input name.
package net.minecraftforge.fml.common.registry;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.item.ItemStack;

public class GameRegistry {
	public static final Map<String, String> smelting = new HashMap<>();

	public static void addSmelting(ItemStack input, ItemStack output, float xp) {
		smelting.put(input.item.name, output.count + " " + output.item.name + ", " + xp + " xp");
	}
}
