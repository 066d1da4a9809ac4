// Stand-in for Forge's ForgeWorldPreset.
package net.minecraftforge.common.world;

public class ForgeWorldPreset {
}
