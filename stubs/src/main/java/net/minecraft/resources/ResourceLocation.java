// Stand-in for Minecraft, which no registry serves: only what notenoughtoolsandarmor calls.
package net.minecraft.resources;

public record ResourceLocation(String namespace, String path) {
    /** fromNamespaceAndPath */
    public static ResourceLocation m_339182_(String namespace, String path) {
        return new ResourceLocation(namespace, path);
    }

    /** withDefaultNamespace: the namespace minecraft. */
    public static ResourceLocation m_338530_(String path) {
        return new ResourceLocation("minecraft", path);
    }

    /** getPath: the part after the colon. */
    public String m_135815_() {
        return path;
    }

    @Override
    public String toString() {
        return namespace + ":" + path;
    }
}
