// Stand-in for Minecraft's StructurePlacement: compiled against, never packed.
package net.minecraft.world.level.levelgen.structure.placement;

public class StructurePlacement {
    private final int salt = 0;
}
