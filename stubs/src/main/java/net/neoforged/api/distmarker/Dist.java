// Stand-in for net.neoforged.api.distmarker.Dist (NeoForge 21.1): not the real class; only what Global Update Mod uses.
package net.neoforged.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
