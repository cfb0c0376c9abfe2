// Stand-in for the game: loads the mod, fires init, smelts the items named as arguments.
import net.mcreator.tantuni.ElementsTantuniMod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Furnace {
	public static void main(String[] args) {
		new ElementsTantuniMod().init(new FMLInitializationEvent());
		for (String name : args)
			System.out.println(name + " -> " + GameRegistry.smelting.getOrDefault(name, "nothing"));
	}
}
