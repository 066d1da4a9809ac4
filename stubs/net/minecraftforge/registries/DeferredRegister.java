// Stand-in for Forge's DeferredRegister: keeps entries until its registry's event arrives on the bus, then registers them.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
    private final ForgeRegistries registry;
    private final String modid;
    private final Map<String, Supplier<? extends T>> entries = new LinkedHashMap<>();
    private boolean registered;

    private DeferredRegister(ForgeRegistries registry, String modid) {
        this.registry = registry;
        this.modid = modid;
    }

    public static <T> DeferredRegister<T> create(ForgeRegistries registry, String modid) {
        return new DeferredRegister<>(registry, modid);
    }

    public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
        if (registered) {
            throw new IllegalStateException("Cannot register " + name + " after the " + registry + " event has fired");
        }
        String id = modid + ":" + name;
        // A repeated name silently replaces the earlier supplier in this stub, unlike Forge, which
        // throws IllegalArgumentException on a duplicate registration.
        entries.put(id, supplier);
        return new RegistryObject<>(id, registry);
    }

    public void register(IEventBus bus) {
        bus.addListener(event -> {
            if (event == registry) {
                registered = true;
                entries.forEach((id, supplier) -> registry.entries.put(id, supplier.get()));
            }
        });
    }
}
