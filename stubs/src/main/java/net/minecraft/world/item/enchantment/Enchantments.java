// Stand-in for Minecraft, which no registry serves: only what notenoughtoolsandarmor calls.
package net.minecraft.world.item.enchantment;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class Enchantments {
    /** BLOCK_FORTUNE, the 1.20 form of fortune. */
    public static final Enchantment f_44987_ = new Enchantment(ResourceLocation.m_338530_("fortune"));

    /** FORTUNE, the 1.21 form: the key under which the enchantment registry holds it. */
    public static final ResourceKey<Enchantment> f_316753_ = new ResourceKey<>(Registries.f_256762_.location(), f_44987_.id());
}
