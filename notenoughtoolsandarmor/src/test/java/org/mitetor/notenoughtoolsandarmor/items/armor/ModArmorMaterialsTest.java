/*
 * Checks the oak log armor material once the mod has loaded. It must be registered in the built-in
 * armor material registry under notenoughtoolsandarmor:oak_log, with fixed defense per slot,
 * enchantment value, toughness, knockback resistance, repair item and one texture layer named
 * after it. Each of the four oak log armor items must use that holder in its own slot.
 */
package org.mitetor.notenoughtoolsandarmor.items.armor;

import static net.minecraft.world.item.ArmorItem.Type.BODY;
import static net.minecraft.world.item.ArmorItem.Type.BOOTS;
import static net.minecraft.world.item.ArmorItem.Type.CHESTPLATE;
import static net.minecraft.world.item.ArmorItem.Type.HELMET;
import static net.minecraft.world.item.ArmorItem.Type.LEGGINGS;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Map;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Items;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.Test;
import org.mitetor.notenoughtoolsandarmor.LoadedMod;
import org.mitetor.notenoughtoolsandarmor.items.ModItems;

class ModArmorMaterialsTest {
    @Test
    void oakLogArmorHasItsStatsAndEachPieceWearsItInItsOwnSlot() {
        LoadedMod.bus();
        ResourceLocation oakLog = ResourceLocation.m_339182_("notenoughtoolsandarmor", "oak_log");
        // value() unwraps the holder, and assertSame then proves the registry stores this very
        // object.
        ArmorMaterial material = ModArmorMaterials.OAK_LOG_ARMOR.value();
        assertSame(material, BuiltInRegistries.f_315942_.getValue(oakLog));
        // Defense is keyed by every armor type, including BODY, which none of the four items here
        // uses.
        assertEquals(Map.of(BOOTS, 5, LEGGINGS, 7, CHESTPLATE, 9, HELMET, 5, BODY, 11), material.defense());
        assertEquals(15, material.enchantmentValue());
        assertEquals(4.0f, material.toughness());
        assertEquals(0.1f, material.knockbackResistance());
        assertEquals(List.of(Items.f_41837_), material.repairIngredient().get().items());
        // There is exactly one layer, named by the material's own id.
        assertEquals(List.of(new ArmorMaterial.Layer(oakLog)), material.layers());

        Map<RegistryObject<?>, ArmorItem.Type> pieces = Map.of(ModItems.OAK_LOG_HELMET, HELMET,
                ModItems.OAK_LOG_CHESTPLATE, CHESTPLATE, ModItems.OAK_LOG_LEGGINGS, LEGGINGS, ModItems.OAK_LOG_BOOTS, BOOTS);
        pieces.forEach((piece, type) -> {
            ArmorItem armor = (ArmorItem) piece.get();
            // Each item must hold the OAK_LOG_ARMOR holder itself, not an equal one.
            assertSame(ModArmorMaterials.OAK_LOG_ARMOR, armor.getMaterial());
            assertEquals(type, armor.getType());
        });
    }
}
