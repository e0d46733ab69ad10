/*
 * Stand-in for Compose UI's Modifier companion (the empty modifier) under the name UiModifierCompanion.
 */
package unnamed;

import java.util.List;

public final class UiModifierCompanion extends Modifier {
    public static final UiModifierCompanion INSTANCE = new UiModifierCompanion();

    private UiModifierCompanion() {
        super(List.of());
    }
}
