package org.mitetor.notenoughtoolsandarmor;

import java.util.List;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.mitetor.notenoughtoolsandarmor.blocks.ModBlocks;
import org.mitetor.notenoughtoolsandarmor.datagen.DataGenerators;
import org.mitetor.notenoughtoolsandarmor.items.McBlockCustomPart.McBlockPartItem;
import org.mitetor.notenoughtoolsandarmor.items.ModItems;
import org.mitetor.notenoughtoolsandarmor.items.tools.ToolItem;

@Mod("notenoughtoolsandarmor")
public class NotEnoughToolsAndArmor {
    public NotEnoughToolsAndArmor(FMLJavaModLoadingContext context) {
        IEventBus modEventBus = context.getModEventBus();
        // Reading a field of each class runs its static initialiser, which is what adds its items
        // to ModItems.ITEMS. That has to happen before the item registry event fires.
        List.of(McBlockPartItem.OAK_LOG_TOP, ToolItem.axe.ANDESITE_AXE, ToolItem.hoe.ANDESITE_HOE,
                ToolItem.pickaxe.ANDESITE_PICKAXE, ToolItem.shovel.ANDESITE_SHOVEL, ToolItem.sword.ANDESITE_SWORD);
        ModBlocks.BLOCKS.register(modEventBus);
        ModItems.register(modEventBus);
        modEventBus.register(DataGenerators.class);
    }
}
