/*
 * Queues one fresh entry in each public register field of TyrannoRegister, plus a block and an
 * item named ore, then loads the mod through the stub ModLoader. It then checks that each entry
 * sits in its registry under fensaza:entry, that the item was built after blocks, and that late
 * registration is refused.
 */
package fensaza.tyranniregister;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.lang.reflect.Field;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class TyrannoModTest {

    @Test
    @SuppressWarnings("unchecked")
    void loadingTheModRegistersEveryEntryOnceUnderItsId() throws Exception {
        Map<RegistryObject<Object>, Object> entries = new HashMap<>();
        for (Field field : TyrannoRegister.class.getFields()) {
            // The register's type argument names the entry class; a generic one such as
            // EntityType<?> is reduced to its raw class so that its no-argument constructor can be
            // called.
            Type type = ((ParameterizedType) field.getGenericType()).getActualTypeArguments()[0];
            Class<?> entryClass = (Class<?>) (type instanceof ParameterizedType generic ? generic.getRawType() : type);
            Object entry = entryClass.getConstructor().newInstance();
            entries.put(((DeferredRegister<Object>) field.get(null)).register("entry", () -> entry), entry);
        }
        RegistryObject<Block> block = TyrannoRegister.BLOCKS.register("ore", Block::new);
        RegistryObject<Item> item = TyrannoRegister.ITEMS.register("ore", () -> {
            // This supplier runs only when the ITEMS event is posted, which follows the BLOCKS
            // event because ModLoader posts events in enum order.
            assertNotNull(block.get(), "blocks are registered before items");
            return new Item();
        });

        ModLoader.main(new String[] {"fensaza.tyranniregister.TyrannoMod"});

        // Each public field adds one key, and RegistryObject keys compare by identity, so this
        // requires 32 register fields, the number of ForgeRegistries constants.
        assertEquals(32, entries.size());
        entries.forEach((object, entry) -> {
            assertEquals("fensaza:entry", object.getId());
            assertSame(entry, object.get());
        });
        assertNotNull(item.get());
        assertThrows(IllegalStateException.class, () -> TyrannoRegister.BLOCKS.register("late", Block::new));
    }
}
