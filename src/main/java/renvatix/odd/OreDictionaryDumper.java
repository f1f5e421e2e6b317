/*
 * Writes every registered Forge ore dictionary name to a text file in the game directory and to
 * standard output. Pre-init opens the file and registers one extra name, and post-init lists the
 * names and closes the file.
 */
package renvatix.odd;

import cpw.mods.fml.common.FMLLog;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import java.util.Formatter;

import net.minecraft.init.Blocks;
import net.minecraftforge.oredict.OreDictionary;

import org.apache.logging.log4j.Level;

/**
 * Loading after all other mods lets their ore registrations appear in the dump.
 */
@Mod(modid = "odd", name = "Ore Dictionary Dumper", version = "b1", dependencies = "after:*;")
public class OreDictionaryDumper {
	/**
	 * Stays null if the file could not be created; post-init checks this before every use.
	 */
	private Formatter formatter;
	
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		String dir = event.getModConfigurationDirectory().getAbsolutePath();
		// strip the trailing "config" to get the game directory
		String mcdir = dir.substring(0, dir.length() - 6);
		try {
			// For a config path ending "/game/config", cutting six characters yields "/game/", so
			// the file is "/game/oredictdump.txt", created or truncated.
			formatter = new Formatter(mcdir + "oredictdump.txt");
			FMLLog.log("Ore Dictionary Dumper", Level.INFO, "Dump file successfully created");
		} catch(Exception e) {
			FMLLog.log("Ore Dictionary Dumper", Level.ERROR, "Could not create dump file");
		}
		OreDictionary.registerOre("fuck", Blocks.field_150336_V);
	}
	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		for(int i = 0; i < OreDictionary.getOreNames().length; i++) {
			if (formatter != null) {
				// Writes one name per line, with a trailing space and CRLF ending.
				formatter.format("%s \r\n",OreDictionary.getOreNames()[i]);
			}
			// Console output happens even when no file was opened.
			System.out.println(OreDictionary.getOreNames()[i]);
		}
		if (formatter != null) {
			// Closing flushes the buffered text to disk.
			formatter.close();
		}
	}
}
