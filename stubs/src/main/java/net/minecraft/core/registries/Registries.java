// Stand-in for Minecraft, which no registry serves: only what notenoughtoolsandarmor calls.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.enchantment.Enchantment;

public class Registries {
    /** ENCHANTMENT */
    public static final ResourceKey<Registry<Enchantment>> f_256762_ = new ResourceKey<>(ResourceLocation.m_338530_("root"), ResourceLocation.m_338530_("enchantment"));
}
