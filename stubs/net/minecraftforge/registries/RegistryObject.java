// Forge stand-in.
package net.minecraftforge.registries;

import java.util.Objects;
import java.util.function.Supplier;

public record RegistryObject<T>(Supplier<T> supplier) {
    /**
     * Asks the supplier anew on each call; Forge returns one stored entry.
     */
    public T get() { return Objects.requireNonNull(supplier.get(), "Registry Object not present"); }
}
