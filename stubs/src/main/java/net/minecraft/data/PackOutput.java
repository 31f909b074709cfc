// Stand-in for Minecraft, which no registry serves: only what notenoughtoolsandarmor calls.
package net.minecraft.data;

import java.nio.file.Path;

/** The folder a data run writes its pack into. */
public record PackOutput(Path outputFolder) {
}
