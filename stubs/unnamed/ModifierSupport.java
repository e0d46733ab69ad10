/*
 * Stand-in for Compose UI's materializeModifier under the name ModifierSupport (see ModifierMaterializer).
 */
package unnamed;

public final class ModifierSupport {
    public static Modifier materializeModifier(Composer composer, androidx.compose.ui.Modifier modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }

    public static Modifier materialize(Composer composer, androidx.compose.ui.Modifier modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }
}
