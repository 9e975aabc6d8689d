// Forge stand-in: entries are there once it is on the mod bus.
package net.minecraftforge.registries;

import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
    private boolean registered;

    public static <T> DeferredRegister<T> create(String registry, String modid) { return new DeferredRegister<>(); }
    public void register(IEventBus bus) { registered = true; }

    public <I extends T> RegistryObject<I> register(String name, Supplier<I> supplier) {
        // New object each get, unlike Forge.
        return new RegistryObject<>(() -> registered ? supplier.get() : null);
    }
}
