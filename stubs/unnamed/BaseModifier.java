/*
 * Stand-in for Compose UI's empty modifier (Modifier.Companion) under the name BaseModifier.EMPTY
 * (see ModifierCompanion).
 */
package unnamed;

public final class BaseModifier {
    public static final ModifierCompanion EMPTY = ModifierCompanion.INSTANCE;

    public static final ModifierCompanion empty = EMPTY;
}
