// Stand-in for Forge, which no registry serves: only what notenoughtoolsandarmor calls.
package net.minecraftforge.common;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Tier;

/** Keeps each tier under its name with the tiers it is sorted after and before. */
public class TierSortingRegistry {
    private static final Map<ResourceLocation, Entry> TIERS = new LinkedHashMap<>();

    /** Keeps the tier under name and returns it; a name registered twice throws. */
    public static Tier registerTier(Tier tier, ResourceLocation name, List<Object> after, List<Object> before) {
        if (TIERS.putIfAbsent(name, new Entry(tier, after, before)) != null) {
            throw new IllegalStateException("Duplicate tier name " + name);
        }
        return tier;
    }

    public static Entry byName(ResourceLocation name) {
        return TIERS.get(name);
    }

    public record Entry(Tier tier, List<Object> after, List<Object> before) {
    }
}
