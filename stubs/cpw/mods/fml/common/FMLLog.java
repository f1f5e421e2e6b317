// Stand-in for Forge.
package cpw.mods.fml.common;

import org.apache.logging.log4j.Level;

public class FMLLog {
	/**
	 * Stdout, not log4j.
	 */
	public static void log(String channel, Level level, String message) {
		System.out.println(channel + " " + level + " " + message);
	}
}
