// Stand-in for Forge's registries: each constant is one registry, which maps IDs to entries; blocks come first, then items.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

public enum ForgeRegistries {
    BLOCKS, ITEMS, FLUIDS, MOB_EFFECTS, SOUND_EVENTS, POTIONS, ENCHANTMENTS, ENTITIES, BLOCK_ENTITIES, PARTICLE_TYPES,
    CONTAINERS, PAINTING_TYPES, RECIPE_SERIALIZERS, ATTRIBUTES, STAT_TYPES, PROFESSIONS, POI_TYPES, MEMORY_MODULE_TYPES,
    SENSOR_TYPES, SCHEDULES, ACTIVITIES, WORLD_CARVERS, FEATURES, CHUNK_STATUS, STRUCTURE_FEATURES,
    BLOCK_STATE_PROVIDER_TYPES, FOLIAGE_PLACER_TYPES, TREE_DECORATOR_TYPES, BIOMES, DATA_SERIALIZERS,
    LOOT_MODIFIER_SERIALIZERS, WORLD_TYPES;

    public final Map<String, Object> entries = new LinkedHashMap<>();
}
