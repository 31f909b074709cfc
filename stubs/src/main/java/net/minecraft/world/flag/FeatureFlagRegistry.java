// Stand-in for Minecraft, which no registry serves: only what notenoughtoolsandarmor calls.
package net.minecraft.world.flag;

public class FeatureFlagRegistry {
    /** allFlags */
    public FeatureFlagSet m_247355_() {
        return new FeatureFlagSet();
    }
}
