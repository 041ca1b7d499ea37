// Stand-in for Minecraft's AbstractSpreadingStructurePlacement: compiled against, never packed.
package net.minecraft.world.level.levelgen.structure.placement;

public class AbstractSpreadingStructurePlacement {
    private final int salt = 0;
}
