// Stand-in for Forge's DataSerializerEntry.
package net.minecraftforge.registries;

public class DataSerializerEntry {
}
