// Stand-in for Forge, which no registry serves: only what notenoughtoolsandarmor calls.
package net.minecraftforge.client.model.generators;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.data.CachedOutput;
import net.minecraft.data.DataProvider;
import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.data.ExistingFileHelper;

/** Writes each model that registerModels builds to assets/&lt;modid&gt;/models/item/&lt;name&gt;.json. */
public abstract class ItemModelProvider implements DataProvider {
    private final PackOutput output;
    private final String modid;
    private final Map<String, ItemModelBuilder> builders = new LinkedHashMap<>();

    public ItemModelProvider(PackOutput output, String modid, ExistingFileHelper existingFileHelper) {
        this.output = output;
        this.modid = modid;
    }

    protected abstract void registerModels();

    /** The builder of the model name, made on first use, with its parent set. */
    public ItemModelBuilder withExistingParent(String name, ResourceLocation parent) {
        return builders.computeIfAbsent(name, key -> new ItemModelBuilder()).parent(parent);
    }

    @Override
    public void run(CachedOutput cache) throws IOException {
        builders.clear();
        registerModels();
        for (Map.Entry<String, ItemModelBuilder> model : builders.entrySet()) {
            cache.writeJson(output.outputFolder().resolve("assets/" + modid + "/models/item/" + model.getKey() + ".json"), model.getValue().toJson());
        }
    }
}
