// Starts the mod as Forge would: RunMod <game dir> [ore name...]
import cpw.mods.fml.common.event.*;
import java.io.File;
import net.minecraft.init.Blocks;
import net.minecraftforge.oredict.OreDictionary;
import renvatix.odd.OreDictionaryDumper;

public class RunMod {
	public static void main(String[] args) {
		for(int i = 1; i < args.length; i++) {
			OreDictionary.registerOre(args[i], Blocks.field_150336_V);
		}
		OreDictionaryDumper mod = new OreDictionaryDumper();
		mod.preInit(new FMLPreInitializationEvent(new File(args[0], "config")));
		mod.postInit(new FMLPostInitializationEvent());
	}
}
