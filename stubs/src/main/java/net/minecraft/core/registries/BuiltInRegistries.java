// Stand-in for Minecraft, which no registry serves: only what notenoughtoolsandarmor calls.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ArmorMaterial;

public class BuiltInRegistries {
    /** ARMOR_MATERIAL */
    public static final Registry<ArmorMaterial> f_315942_ = new Registry<>(ResourceLocation.m_338530_("armor_material"));
}
