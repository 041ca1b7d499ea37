/*
 * Mixin accessor interface that lets code replace the salt value of spreading structure placements
 * at runtime.
 */
package me.talvofen.seedguard.mixin;

import net.minecraft.world.level.levelgen.structure.placement.AbstractSpreadingStructurePlacement;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Mutable;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(AbstractSpreadingStructurePlacement.class)
public interface AbstractSpreadingStructurePlacementAccessor {
    @Accessor("salt")
    @Mutable
    void setSalt(int salt);
}
