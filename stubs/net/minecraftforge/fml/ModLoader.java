// Stand-in for the game's mod loader: constructs the mod classes named as arguments, then posts one event per registry.
package net.minecraftforge.fml;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {
    public static void main(String[] args) throws ReflectiveOperationException {
        for (String name : args) {
            Class<?> modClass = Class.forName(name);
            modClass.getConstructor().newInstance();
            System.out.println("Loaded mod " + modClass.getAnnotation(Mod.class).value());
        }
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        for (ForgeRegistries registry : ForgeRegistries.values()) {
            // Posts the bare constant; Forge posts a registry event object instead.
            bus.post(registry);
            registry.entries.keySet().forEach(id -> System.out.println("Registered " + id + " in " + registry));
        }
    }
}
