/*
 * Declares an empty class with no fields, methods or behaviour.
 */
package org.mitetor.notenoughtoolsandarmor.datagen;

public class ModDatapackEntries {
}
