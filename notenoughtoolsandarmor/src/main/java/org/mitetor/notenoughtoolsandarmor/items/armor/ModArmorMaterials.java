/*
 * Defines and registers the oak log armor material. The static field calls register when the class
 * loads. register builds an ArmorMaterial from per-slot defense values, enchantability, toughness,
 * knockback resistance and a repair item resolved later. It then registers the material under the
 * mod namespace in BuiltInRegistries.f_315942_ and returns the holder.
 */
package org.mitetor.notenoughtoolsandarmor.items.armor;

import java.util.EnumMap;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.Util;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;

public class ModArmorMaterials {
    /**
     * The lambda fills the EnumMap with one defense value per ArmorItem.Type: boots 5, leggings 7,
     * chestplate 9, helmet 5, body 11. The values 15, 4.0F and 0.1F then become ench, tough and
     * knock.
     */
    public static final Holder<ArmorMaterial> OAK_LOG_ARMOR = register("oak_log", Util.m_137469_(new EnumMap<>(ArmorItem.Type.class), (defense) -> {
        defense.put(ArmorItem.Type.BOOTS, 5); defense.put(ArmorItem.Type.LEGGINGS, 7); defense.put(ArmorItem.Type.CHESTPLATE, 9); defense.put(ArmorItem.Type.HELMET, 5); defense.put(ArmorItem.Type.BODY, 11); }), 15, 4.0F, 0.1F, () -> Items.f_41837_);


    private static Holder<ArmorMaterial> register(String name, EnumMap<ArmorItem.Type, Integer> defense, int ench, float tough, float knock, Supplier<Item> ingredientItem) {
        ResourceLocation location = ResourceLocation.m_339182_("notenoughtoolsandarmor", name );
        // The Supplier wrapper delays ingredientItem.get() until the ingredient is requested, not
        // at registration.
        Supplier<Ingredient> repairIngredient = () -> Ingredient.m_43929_(ingredientItem.get());
        // The single layer reuses the material's own location, so the same name keys both the
        // registry entry and the layer.
        List<ArmorMaterial.Layer> layers = List.of(new ArmorMaterial.Layer(location));

        return Registry.m_263174_(BuiltInRegistries.f_315942_, location, new ArmorMaterial(defense, ench, SoundEvents.f_11679_, repairIngredient, layers, tough, knock));
    }
}
