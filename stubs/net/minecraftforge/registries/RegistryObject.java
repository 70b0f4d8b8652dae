// Stand-in for Forge's handle to a registry entry.
package net.minecraftforge.registries;

import java.util.Map;
import java.util.Objects;

public record RegistryObject<T>(Map<String, T> registry, String name) {
    public T get() {
        return Objects.requireNonNull(registry.get(name), name);
    }
}
