// Stand-in for Forge's ModLoadingContext: knows which mod is being loaded, whose id prefixes its registry names.
package net.minecraftforge.fml;

public class ModLoadingContext {
	private static final ModLoadingContext context = new ModLoadingContext();
	private String activeNamespace = "minecraft";

	public static ModLoadingContext get() {
		return context;
	}

	public String getActiveNamespace() {
		return activeNamespace;
	}

	// the stand-in's own: the loader makes a mod's id the active one before constructing it
	public void setActiveNamespace(String modId) {
		activeNamespace = modId;
	}
}
