// Stand-in for the Forge loader, which no registry serves: it loads one mod as the game does and
// can run its data generators, nothing more.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.minecraft.core.Holder;
import net.minecraft.data.DataGenerator;
import net.minecraft.data.registries.VanillaRegistries;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.data.ExistingFileHelper;
import net.minecraftforge.data.event.GatherDataEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Usage: ModLauncher &lt;mod class&gt; [--data DIR]. Loads the mod and prints each item it registered;
 * with --data it then runs the mod's data generators into DIR and prints each file written.
 */
public class ModLauncher {
    public static void main(String[] args) throws Exception {
        Class<?> modClass = Class.forName(args[0]);
        IEventBus bus = load(modClass);
        String modid = modClass.getAnnotation(Mod.class).value();
        int items = 0;
        for (Holder.Reference<Item> item : ForgeRegistries.ITEMS.holders()) {
            if (item.key().location().namespace().equals(modid)) {
                System.out.println(item.key().location() + " " + item.value().getClass().getName());
                items++;
            }
        }
        System.out.println(items + " items registered by " + modid);
        if (args.length == 3 && args[1].equals("--data")) {
            List<Path> written = runData(bus, Path.of(args[2]));
            written.forEach(path -> System.out.println("wrote " + path));
            System.out.println(written.size() + " files written");
        }
    }

    /**
     * Constructs the mod as Forge does, once META-INF/mods.toml names its @Mod id, with a loading
     * context holding a new mod event bus; then posts the block and the item registry events.
     */
    public static IEventBus load(Class<?> modClass) throws ReflectiveOperationException, IOException {
        Mod mod = modClass.getAnnotation(Mod.class);
        try (InputStream modsToml = modClass.getClassLoader().getResourceAsStream("META-INF/mods.toml")) {
            if (mod == null || modsToml == null || !new String(modsToml.readAllBytes(), StandardCharsets.UTF_8)
                    .matches("(?s).*modId\\s*=\\s*\"" + mod.value() + "\".*")) {
                throw new IllegalStateException(modClass + " is not a mod named by META-INF/mods.toml");
            }
        }
        IEventBus bus = new EventBus();
        modClass.getConstructor(FMLJavaModLoadingContext.class).newInstance(new FMLJavaModLoadingContext(bus));
        bus.post(new RegisterEvent(ForgeRegistries.BLOCKS));
        bus.post(new RegisterEvent(ForgeRegistries.ITEMS));
        return bus;
    }

    /** Posts GatherDataEvent with a generator writing under outputFolder, runs it and returns the files written. */
    public static List<Path> runData(IEventBus bus, Path outputFolder) throws IOException {
        DataGenerator generator = new DataGenerator(outputFolder);
        bus.post(new GatherDataEvent(generator, new ExistingFileHelper(), CompletableFuture.completedFuture(VanillaRegistries.createLookup()), true, true));
        return generator.run();
    }
}
