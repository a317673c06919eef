// Stand-in for Forge's RegistryObject.
package net.minecraftforge.registries;

/**
 * Unlike Forge's NullPointerException, get throws IllegalStateException while unregistered.
 */
public class RegistryObject<T> {
	final String id;
	T value;

	RegistryObject(String id) {
		this.id = id;
	}

	public T get() {
		if (value == null)
			throw new IllegalStateException(id + " is not registered");
		return value;
	}
}
