/*
 * Stand-in for Compose UI's empty modifier (Modifier.Companion).
 */
package unnamed;

import java.util.List;

public final class ModifierCompanion extends ModifierRoot {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    private ModifierCompanion() {
        super(List.of());
    }

    public static final ModifierCompanion instance = INSTANCE;
}
