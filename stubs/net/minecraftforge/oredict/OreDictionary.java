// Stand-in for Forge.
package net.minecraftforge.oredict;

import java.util.LinkedHashSet;

public class OreDictionary {
	private static LinkedHashSet<String> names = new LinkedHashSet<String>();
	
	/**
	 * Ignores block; keeps only names.
	 */
	public static void registerOre(String name, Object block) {
		names.add(name);
	}
	public static String[] getOreNames() {
		return names.toArray(new String[0]);
	}
}
