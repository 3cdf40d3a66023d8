// Stand-in.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public record DeferredRegister<T>(IForgeRegistry<T> registry, String namespace, List<Runnable> entries) {
	public static <T> DeferredRegister<T> create(IForgeRegistry<T> registry, String namespace) { return new DeferredRegister<>(registry, namespace, new ArrayList<>()); }
	/**
	 * Unlike Forge, which throws on a duplicate name, this does no check.
	 */
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(namespace, name));
		entries.add(() -> registry.keys.put(object.value = supplier.get(), object.getId()));
		return object;
	}
	public void register(IEventBus bus) {
		bus.addListener(event -> {
			if (event instanceof RegisterEvent registerEvent && registerEvent.registry == registry)
				entries.forEach(Runnable::run);
		});
	}
}
