// Stand-in for Minecraft, which no registry serves: only what notenoughtoolsandarmor calls.
package net.minecraft.data.tags;

import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.concurrent.CompletableFuture;
import java.util.function.Function;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.CachedOutput;
import net.minecraft.data.DataProvider;
import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;

/**
 * Writes each tag that m_6577_ fills to data/&lt;namespace&gt;/tags/&lt;directory&gt;/&lt;path&gt;.json, with the
 * ids of its elements.
 */
public abstract class TagsProvider<T> implements DataProvider {
    private final PackOutput output;
    private final String directory;
    private final Function<T, ResourceLocation> ids;
    private final CompletableFuture<HolderLookup.Provider> lookupProvider;
    private final Map<ResourceLocation, TagAppender<T>> builders = new LinkedHashMap<>();

    protected TagsProvider(PackOutput output, String directory, Function<T, ResourceLocation> ids, CompletableFuture<HolderLookup.Provider> lookupProvider) {
        this.output = output;
        this.directory = directory;
        this.ids = ids;
        this.lookupProvider = lookupProvider;
    }

    /** addTags: the subclass adds its tags. */
    protected abstract void m_6577_(HolderLookup.Provider provider);

    /** tag: the appender for that tag. */
    protected TagAppender<T> m_206424_(TagKey<T> tag) {
        return builders.computeIfAbsent(tag.location(), location -> new TagAppender<>());
    }

    /**
     * This runs synchronously and returns nothing, whereas Minecraft's providers return a
     * CompletableFuture.
     */
    @Override
    public void run(CachedOutput cache) throws IOException {
        builders.clear();
        m_6577_(lookupProvider.join());
        for (Map.Entry<ResourceLocation, TagAppender<T>> tag : builders.entrySet()) {
            JsonArray values = new JsonArray();
            // Each element's id is written unchecked, whereas Minecraft's provider throws when a
            // tag refers to an id its registry lacks.
            tag.getValue().values.forEach(value -> values.add(ids.apply(value).toString()));
            JsonObject json = new JsonObject();
            json.add("values", values);
            ResourceLocation location = tag.getKey();
            cache.writeJson(output.outputFolder().resolve("data/" + location.namespace() + "/tags/" + directory + "/" + location.m_135815_() + ".json"), json);
        }
    }

    public static class TagAppender<T> {
        private final List<T> values = new ArrayList<>();

        /** add: adds an element. */
        public TagAppender<T> m_255245_(T value) {
            values.add(value);
            return this;
        }
    }

    /** The tags of another registry, by key. */
    public interface TagLookup<T> extends Function<TagKey<T>, Optional<?>> {
    }
}
