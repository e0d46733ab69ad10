/*
 * Stand-in for Compose UI's materializeModifier under the name ModifierNodeElement2 (see
 * ComposeModifierUtils).
 */
package unnamed;

public final class ModifierNodeElement2 {
    private ModifierNodeElement2() {
    }

    public static Modifier materialize(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return ComposeModifierUtils.materialize(composer, modifier);
    }
}
