// Stand-in for net.neoforged.neoforge.capabilities.ICapabilityProvider (NeoForge 21.1): not the real class; only what Global Update Mod uses.
package net.neoforged.neoforge.capabilities;

@FunctionalInterface
public interface ICapabilityProvider<O, C, T> {
	T getCapability(O object, C context);
}
