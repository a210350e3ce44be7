// Stands in for Forge.
package net.minecraftforge.fml.common;

/**
 * Unlike Forge's Mod annotation, this stub lacks runtime retention, so reflection cannot read it.
 */
public @interface Mod {
	String modid();
	String version();
	String name();
	String acceptedMinecraftVersions();

	@interface Instance {
	}

	@interface EventHandler {
	}
}
