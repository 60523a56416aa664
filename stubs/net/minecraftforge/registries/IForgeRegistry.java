// Forge stand-in.
package net.minecraftforge.registries;

import java.util.ArrayList;

public class IForgeRegistry<V> extends ArrayList<V> {

	/**
	 * Appends with no checks, unlike Forge, which rejects entries without a registry name.
	 */
	public void register(V value) {
		add(value);
	}

}
