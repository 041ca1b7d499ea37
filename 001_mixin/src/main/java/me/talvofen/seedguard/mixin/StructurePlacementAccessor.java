/*
 * Mixin accessor that lets code overwrite the salt field of class_6874 instances at runtime.
 */
package me.talvofen.seedguard.mixin;

import net.minecraft.class_6874;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Mutable;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(class_6874.class)
public interface StructurePlacementAccessor {

    /**
     * Mutable drops the field's final modifier so the generated setter can assign it.
     */
    @Mutable
    @Accessor("salt")
    void setSalt(int salt);
}
