// Stand-in for Forge.
package cpw.mods.fml.common.event;

import java.io.File;

public class FMLPreInitializationEvent {
	private File dir;
	
	public FMLPreInitializationEvent(File dir) {
		this.dir = dir;
	}
	/**
	 * Returns whatever directory was passed in, unlike Forge, which supplies the game's own config
	 * directory.
	 */
	public File getModConfigurationDirectory() {
		return dir;
	}
}
