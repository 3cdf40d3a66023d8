// Stand-in.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.resources.ResourceLocation;

/**
 * A class here; Forge's is an interface.
 */
public class IForgeRegistry<T> {
	final Map<T, ResourceLocation> keys = new IdentityHashMap<>();
	public ResourceLocation getKey(T value) { return keys.get(value); }
}
