// Stand-in for Forge.
package cpw.mods.fml.common;

/**
 * Lacks runtime retention.
 */
public @interface Mod {
	String modid();
	String name();
	String version();
	String dependencies();
	@interface EventHandler {}
}
