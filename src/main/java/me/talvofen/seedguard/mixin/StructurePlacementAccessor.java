/*
 * Lets callers overwrite the salt field of any StructurePlacement by casting the placement to this
 * interface.
 */
package me.talvofen.seedguard.mixin;

import net.minecraft.world.level.levelgen.structure.placement.StructurePlacement;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Mutable;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(StructurePlacement.class)
public interface StructurePlacementAccessor {

    @Accessor("salt")
    @Mutable
    void setSalt(int salt);

}
