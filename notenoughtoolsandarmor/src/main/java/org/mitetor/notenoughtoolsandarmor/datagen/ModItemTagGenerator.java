/*
 * Generates item tag data under the "notenoughtoolsandarmor" namespace. The constructor hands the
 * pack output, registry lookup and block tag lookup straight to ItemTagsProvider. The overridden
 * m_6577_ then passes the four oak log armor items, through chained m_255245_ calls, to the
 * builder that m_206424_ returns for ItemTags.f_265942_.
 */
package org.mitetor.notenoughtoolsandarmor.datagen;

import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
import net.minecraft.data.tags.ItemTagsProvider;
import net.minecraft.data.tags.TagsProvider;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.data.ExistingFileHelper;

import org.jetbrains.annotations.Nullable;
import org.mitetor.notenoughtoolsandarmor.items.ModItems;

public class ModItemTagGenerator extends ItemTagsProvider {

    public ModItemTagGenerator(PackOutput output, CompletableFuture<HolderLookup.Provider> lookupProvider, CompletableFuture<TagsProvider.TagLookup<Block>> blockTags, @Nullable ExistingFileHelper existingFileHelper) {
        super(output, lookupProvider, blockTags, "notenoughtoolsandarmor", existingFileHelper);
    }

    @Override
    protected void m_6577_(HolderLookup.Provider provider) {
        // Each .get() resolves a RegistryObject when this runs, so the armor items must already be
        // registered; all four go onto the same builder in the order boots, leggings, chestplate,
        // helmet.
        m_206424_(ItemTags.f_265942_).m_255245_(ModItems.OAK_LOG_BOOTS.get()).m_255245_(ModItems.OAK_LOG_LEGGINGS.get())
                .m_255245_(ModItems.OAK_LOG_CHESTPLATE.get()).m_255245_(ModItems.OAK_LOG_HELMET.get());
    }
}
