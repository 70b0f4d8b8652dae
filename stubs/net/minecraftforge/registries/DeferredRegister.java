// Stand-in for Forge's deferred register.
package net.minecraftforge.registries;

import net.minecraftforge.eventbus.api.IEventBus;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

public record DeferredRegister<T>(Map<String, T> registry, String namespace, Map<String, Supplier<T>> entries) {
    public static <T> DeferredRegister<T> create(Map<String, T> registry, String namespace) {
        return new DeferredRegister<>(registry, namespace, new HashMap<>());
    }

    public RegistryObject<T> register(String name, Supplier<T> supplier) {
        entries.put(name, supplier);
        return new RegistryObject<>(registry, namespace + ":" + name);
    }

    /**
     * This ignores the bus and fills the registry at once; Forge waits for the bus's registry
     * event.
     */
    public void register(IEventBus eventBus) {
        entries.forEach((name, supplier) -> registry.put(namespace + ":" + name, supplier.get()));
    }
}
