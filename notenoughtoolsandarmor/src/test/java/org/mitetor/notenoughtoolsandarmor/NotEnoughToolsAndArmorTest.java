/*
 * Checks the item registry after LoadedMod has loaded the mod once. Every tool field of the five
 * ToolItem kinds must be registered under its lowercased field name, with the kind's item class, a
 * tier chosen by id prefix and the kind's attack modifiers. The tool fields that ModItems also
 * exposes must be the same RegistryObjects as in ToolItem. The block parts, the stick and the
 * armor must be present, and the namespace must hold an exact total.
 */
package org.mitetor.notenoughtoolsandarmor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Locale;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.mitetor.notenoughtoolsandarmor.items.McBlockCustomPart.McBlockPartItem;
import org.mitetor.notenoughtoolsandarmor.items.ModItems;
import org.mitetor.notenoughtoolsandarmor.items.ModToolTiers;
import org.mitetor.notenoughtoolsandarmor.items.tools.ToolItem;

class NotEnoughToolsAndArmorTest {
    /** A ToolItem class, the item class its fields hold and the attack modifiers of its kind. */
    private record Kind(Class<?> tools, Class<?> item, float damage, float speed) {
    }

    /**
     * Within a kind, every tool must report exactly these damage and speed modifiers, whatever its
     * tier.
     */
    private static final List<Kind> KINDS = List.of(
            new Kind(ToolItem.axe.class, AxeItem.class, 7f, 1f),
            new Kind(ToolItem.hoe.class, HoeItem.class, 0f, 0f),
            new Kind(ToolItem.pickaxe.class, PickaxeItem.class, 1f, 1f),
            new Kind(ToolItem.shovel.class, ShovelItem.class, 0f, 0f),
            new Kind(ToolItem.sword.class, SwordItem.class, 4f, 2f));

    @BeforeAll
    static void load() {
        // Reading the bus forces LoadedMod to load the mod, so all registries are filled before
        // any test runs; later reads reuse that same load.
        LoadedMod.bus();
    }

    @Test
    void everyToolIsRegisteredUnderItsFieldNameAsItsKindWithItsTier() throws IllegalAccessException {
        int tools = 0;
        for (Kind kind : KINDS) {
            for (Field field : kind.tools().getFields()) {
                RegistryObject<?> tool = (RegistryObject<?>) field.get(null);
                // The registry id is the field name lowercased, so ANDESITE_AXE must be registered
                // as notenoughtoolsandarmor:andesite_axe.
                String id = field.getName().toLowerCase(Locale.ROOT);
                assertEquals(ResourceLocation.m_339182_("notenoughtoolsandarmor", id), tool.getId());
                assertSame(tool.get(), ForgeRegistries.ITEMS.getValue(tool.getId()), id);
                TieredItem item = (TieredItem) tool.get();
                assertEquals(kind.item(), item.getClass(), id);
                // The tier is chosen from the id prefix alone: amethyst_block_ ids expect
                // AMETHYST, anvil_ ids expect IRON, and every other id, such as andesite_axe,
                // expects WOOD.
                Tier tier = id.startsWith("amethyst_block_") ? ModToolTiers.AMETHYST
                        : id.startsWith("anvil_") ? ModToolTiers.IRON : ModToolTiers.WOOD;
                assertSame(tier, item.getTier(), id);
                assertEquals(kind.damage(), item.getAttackDamageModifier(), id);
                assertEquals(kind.speed(), item.getAttackSpeedModifier(), id);
                tools++;
            }
        }
        // Each of the five kinds must declare 579 tool fields, 2895 in all, so a field added to
        // only one kind breaks this count.
        assertEquals(5 * 579, tools);
    }

    @Test
    void toolsThatModItemsRegistersAreModItemsOwnObjects() throws ReflectiveOperationException {
        int shared = 0;
        for (Field field : ModItems.class.getFields()) {
            // Only ModItems fields holding a tiered item are counted; the armor and plain items
            // are skipped.
            if (field.get(null) instanceof RegistryObject<?> item && item.get() instanceof TieredItem) {
                String id = item.getId().m_135815_();
                // The kind class comes from the text after the last underscore, so andesite_axe
                // maps to ToolItem$axe and its field ANDESITE_AXE. This only works while every
                // tool id ends in its kind name.
                Class<?> kind = Class.forName(ToolItem.class.getName() + "$" + id.substring(id.lastIndexOf('_') + 1));
                assertSame(item, kind.getField(id.toUpperCase(Locale.ROOT)).get(null), id);
                shared++;
            }
        }
        // Exactly 195 of the ModItems fields must be tools that are also ToolItem fields.
        assertEquals(195, shared);
    }

    @Test
    void blockPartsTheStickAndTheArmorAreRegisteredUnderTheirIds() throws IllegalAccessException {
        Field[] parts = McBlockPartItem.class.getFields();
        for (Field field : parts) {
            RegistryObject<?> part = (RegistryObject<?>) field.get(null);
            // Parts must be exactly Item, not a subclass.
            assertEquals(Item.class, part.get().getClass());
            assertSame(part.get(), ForgeRegistries.ITEMS.getValue(part.getId()));
        }
        assertEquals(14, parts.length);
        for (String id : List.of("oak_log_stick", "oak_log_helmet", "oak_log_chestplate", "oak_log_leggings", "oak_log_boots")) {
            assertNotNull(ForgeRegistries.ITEMS.getValue(ResourceLocation.m_339182_("notenoughtoolsandarmor", id)), id);
        }
        long items = ForgeRegistries.ITEMS.holders().stream()
                .map(Holder.Reference::key).filter(key -> key.location().namespace().equals("notenoughtoolsandarmor")).count();
        // 2895 tools, 14 block parts, the stick and the four armor pieces; any other item in the
        // mod's namespace breaks this total.
        assertEquals(2895 + 14 + 1 + 4, items);
    }
}
