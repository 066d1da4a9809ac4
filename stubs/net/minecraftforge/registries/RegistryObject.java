// Stand-in for Forge's RegistryObject: an entry's ID, and the entry once its registry holds it.
package net.minecraftforge.registries;

public class RegistryObject<T> {
    private final String id;
    private final ForgeRegistries registry;

    RegistryObject(String id, ForgeRegistries registry) {
        this.id = id;
        this.registry = registry;
    }

    public String getId() {
        return id;
    }

    @SuppressWarnings("unchecked")
    public T get() {
        return (T) registry.entries.get(id);
    }
}
