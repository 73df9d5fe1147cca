// Stand-in for the game's RegistryEntry (net.minecraft.registry.entry.RegistryEntry): a registered value.
package net.minecraft;

public final class class_6880<T> {
	private final T value;

	class_6880(T value) {
		this.value = value;
	}

	public T comp_349() {
		return value;
	}
}
