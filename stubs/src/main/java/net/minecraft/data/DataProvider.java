// Stand-in for Minecraft, which no registry serves: only what notenoughtoolsandarmor calls.
package net.minecraft.data;

import java.io.IOException;

public interface DataProvider {
    /** Builds this provider's files and writes them to output. */
    void run(CachedOutput output) throws IOException;
}
