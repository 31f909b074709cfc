// Stand-in for Forge, which no registry serves: only what notenoughtoolsandarmor calls.
package net.minecraftforge.common.data;

/** Checks nothing: there are no resources to check against. */
public class ExistingFileHelper {
}
