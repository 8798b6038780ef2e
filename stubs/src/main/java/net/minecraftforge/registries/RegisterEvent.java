// Stand-in for Forge 45.
package net.minecraftforge.registries;

/** Fired once for each registry; the deferred registers of that registry fill it. */
public class RegisterEvent {
	final IForgeRegistry<?> registry;

	public RegisterEvent(IForgeRegistry<?> registry) {
		this.registry = registry;
	}
}
