/*
 * Sets up a Forge deferred register for each of 32 registries, all under the fensaza namespace,
 * and attaches every one of them to an event bus in a single call. Entries are added to a field
 * here with its register(name, supplier) method, which returns a RegistryObject that holds no
 * value yet. When the registry event for that type fires, the register runs each supplier and
 * registers the result. Entries therefore have to be added before that event, and init has to run
 * before the bus fires it.
 */
package fensaza.tyranniregister;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.stats.StatType;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.memory.MemoryModuleType;
import net.minecraft.world.entity.ai.sensing.SensorType;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.decoration.Motive;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.schedule.Activity;
import net.minecraft.world.entity.schedule.Schedule;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.chunk.ChunkStatus;
import net.minecraft.world.level.levelgen.carver.WorldCarver;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.StructureFeature;
import net.minecraft.world.level.levelgen.feature.foliageplacers.FoliagePlacerType;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProviderType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.common.loot.GlobalLootModifierSerializer;
import net.minecraftforge.common.world.ForgeWorldPreset;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DataSerializerEntry;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds only static state: loading the class builds all 32 registers at once, and none of them has
 * entries until something is added through a field's register(name, supplier) method.
 */
public class TyrannoRegister {

    /**
     * Every ID created here takes the form fensaza:<name>. Worlds save these IDs, so
     * changing the namespace or an entry's name leaves existing saved content pointing at IDs that
     * no longer exist.
     */
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "fensaza");
    /**
     * Every register repeats the same namespace literal. Changing it means editing all 32 lines,
     * or entries of different types end up under different namespaces.
     */
    public static final DeferredRegister<Fluid> FLUIDS = DeferredRegister.create(ForgeRegistries.FLUIDS, "fensaza");
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "fensaza");
    public static final DeferredRegister<MobEffect> MOB_EFFECTS = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "fensaza");
    public static final DeferredRegister<SoundEvent> SOUND_EVENTS = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "fensaza");
    public static final DeferredRegister<Potion> POTIONS = DeferredRegister.create(ForgeRegistries.POTIONS, "fensaza");
    public static final DeferredRegister<Enchantment> ENCHANTMENTS = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "fensaza");
    /**
     * Registries whose type is generic are held as wildcards, such as EntityType<?>, so that one
     * register can take entity types for any entity class.
     */
    public static final DeferredRegister<EntityType<?>> ENTITIES = DeferredRegister.create(ForgeRegistries.ENTITIES, "fensaza");
    public static final DeferredRegister<BlockEntityType<?>> BLOCK_ENTITIES = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITIES, "fensaza");
    public static final DeferredRegister<ParticleType<?>> PARTICLE_TYPES = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "fensaza");
    /**
     * The field takes its name from the class MenuType, while the Forge registry constant is
     * CONTAINERS; the element type shows they are the same registry of menu types.
     */
    public static final DeferredRegister<MenuType<?>> MENUS = DeferredRegister.create(ForgeRegistries.CONTAINERS, "fensaza");
    /**
     * Motive is the type of a painting variant, which is why this register feeds the
     * PAINTING_TYPES registry.
     */
    public static final DeferredRegister<Motive> MOTIVES = DeferredRegister.create(ForgeRegistries.PAINTING_TYPES, "fensaza");
    public static final DeferredRegister<RecipeSerializer<?>> RECIPE_SERIALIZERS = DeferredRegister.create(ForgeRegistries.RECIPE_SERIALIZERS, "fensaza");
    public static final DeferredRegister<Attribute> ATTRIBUTES = DeferredRegister.create(ForgeRegistries.ATTRIBUTES, "fensaza");
    public static final DeferredRegister<StatType<?>> STAT_TYPES = DeferredRegister.create(ForgeRegistries.STAT_TYPES, "fensaza");
    public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(ForgeRegistries.PROFESSIONS, "fensaza");
    public static final DeferredRegister<PoiType> POI_TYPES = DeferredRegister.create(ForgeRegistries.POI_TYPES, "fensaza");
    public static final DeferredRegister<MemoryModuleType<?>> MEMORY_MODULE_TYPES = DeferredRegister.create(ForgeRegistries.MEMORY_MODULE_TYPES, "fensaza");
    public static final DeferredRegister<SensorType<?>> SENSOR_TYPES = DeferredRegister.create(ForgeRegistries.SENSOR_TYPES, "fensaza");
    public static final DeferredRegister<Schedule> SCHEDULES = DeferredRegister.create(ForgeRegistries.SCHEDULES, "fensaza");
    public static final DeferredRegister<Activity> ACTIVITIES = DeferredRegister.create(ForgeRegistries.ACTIVITIES, "fensaza");
    public static final DeferredRegister<WorldCarver<?>> WORLD_CARVERS = DeferredRegister.create(ForgeRegistries.WORLD_CARVERS, "fensaza");
    public static final DeferredRegister<Feature<?>> FEATURES = DeferredRegister.create(ForgeRegistries.FEATURES, "fensaza");
    public static final DeferredRegister<ChunkStatus> CHUNK_STATUS = DeferredRegister.create(ForgeRegistries.CHUNK_STATUS, "fensaza");
    public static final DeferredRegister<StructureFeature<?>> STRUCTURE_FEATURES = DeferredRegister.create(ForgeRegistries.STRUCTURE_FEATURES, "fensaza");
    public static final DeferredRegister<BlockStateProviderType<?>> BLOCK_STATE_PROVIDER_TYPES = DeferredRegister.create(ForgeRegistries.BLOCK_STATE_PROVIDER_TYPES, "fensaza");
    public static final DeferredRegister<FoliagePlacerType<?>> FOLIAGE_PLACER_TYPES = DeferredRegister.create(ForgeRegistries.FOLIAGE_PLACER_TYPES, "fensaza");
    public static final DeferredRegister<TreeDecoratorType<?>> TREE_DECORATOR_TYPES = DeferredRegister.create(ForgeRegistries.TREE_DECORATOR_TYPES, "fensaza");
    public static final DeferredRegister<Biome> BIOMES = DeferredRegister.create(ForgeRegistries.BIOMES, "fensaza");
    public static final DeferredRegister<DataSerializerEntry> DATA_SERIALIZERS = DeferredRegister.create(ForgeRegistries.DATA_SERIALIZERS, "fensaza");
    public static final DeferredRegister<GlobalLootModifierSerializer<?>> LOOT_MODIFIER_SERIALIZERS = DeferredRegister.create(ForgeRegistries.LOOT_MODIFIER_SERIALIZERS, "fensaza");
    /**
     * The WORLD_TYPES registry holds ForgeWorldPreset values, which are the world types offered
     * when a world is created.
     */
    public static final DeferredRegister<ForgeWorldPreset> WORLD_PRESETS = DeferredRegister.create(ForgeRegistries.WORLD_TYPES, "fensaza");

    /**
     * Pass the mod event bus, where Forge fires the registry events, and call this during mod
     * construction. Each line below only attaches a listener, so nothing is created at this point.
     * If the bus never carries those events, or init runs after they have fired, every
     * RegistryObject from these registers stays empty, and calling get() on one throws.
     */
    public static void init(final IEventBus bus) {
        // Each register listens only for the event of its own registry, so the order of these
        // calls does not decide the order in which registries fill. Forge fires those events in
        // its own order, with blocks before items.
        BLOCKS.register(bus);
        FLUIDS.register(bus);
        ITEMS.register(bus);
        MOB_EFFECTS.register(bus);
        SOUND_EVENTS.register(bus);
        POTIONS.register(bus);
        ENCHANTMENTS.register(bus);
        ENTITIES.register(bus);
        BLOCK_ENTITIES.register(bus);
        PARTICLE_TYPES.register(bus);
        MENUS.register(bus);
        MOTIVES.register(bus);
        RECIPE_SERIALIZERS.register(bus);
        ATTRIBUTES.register(bus);
        STAT_TYPES.register(bus);
        PROFESSIONS.register(bus);
        POI_TYPES.register(bus);
        MEMORY_MODULE_TYPES.register(bus);
        SENSOR_TYPES.register(bus);
        SCHEDULES.register(bus);
        ACTIVITIES.register(bus);
        WORLD_CARVERS.register(bus);
        FEATURES.register(bus);
        CHUNK_STATUS.register(bus);
        STRUCTURE_FEATURES.register(bus);
        BLOCK_STATE_PROVIDER_TYPES.register(bus);
        FOLIAGE_PLACER_TYPES.register(bus);
        TREE_DECORATOR_TYPES.register(bus);
        BIOMES.register(bus);
        DATA_SERIALIZERS.register(bus);
        LOOT_MODIFIER_SERIALIZERS.register(bus);
        // A register with no entries still subscribes here and simply registers nothing when its
        // event fires, so leaving one empty costs only a listener.
        WORLD_PRESETS.register(bus);
    }
}
