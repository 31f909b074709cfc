// Stand-in for Minecraft, which no registry serves: only what notenoughtoolsandarmor calls.
package net.minecraft.sounds;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class SoundEvents {
    private static final ResourceLocation ARMOR_EQUIP_GENERIC = ResourceLocation.m_338530_("item.armor.equip_generic");

    /** ARMOR_EQUIP_GENERIC */
    public static final Holder<SoundEvent> f_11679_ = new Holder.Reference<>(
            new ResourceKey<>(ResourceLocation.m_338530_("sound_event"), ARMOR_EQUIP_GENERIC), new SoundEvent(ARMOR_EQUIP_GENERIC));
}
