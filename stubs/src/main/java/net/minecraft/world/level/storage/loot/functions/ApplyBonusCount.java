// Stand-in for Minecraft, which no registry serves: only what notenoughtoolsandarmor calls.
package net.minecraft.world.level.storage.loot.functions;

import net.minecraft.core.Holder;
import net.minecraft.world.item.enchantment.Enchantment;

public class ApplyBonusCount {
    /** addOreBonusCount: the ore-drops bonus of the enchantment (1.21 form). */
    public static LootItemFunction.Builder m_79915_(Holder<Enchantment> enchantment) {
        return m_79915_(enchantment.value());
    }

    /** addOreBonusCount: the ore-drops bonus of the enchantment (1.20 form). */
    public static LootItemFunction.Builder m_79915_(Enchantment enchantment) {
        LootItemFunction.Builder builder = LootItemFunction.Builder.of("minecraft:apply_bonus");
        builder.json().addProperty("enchantment", enchantment.id().toString());
        builder.json().addProperty("formula", "minecraft:ore_drops");
        return builder;
    }
}
