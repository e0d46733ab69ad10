/*
 * Stand-in for Compose UI's materializeModifier under the name ComposeModifierUtils (see
 * ComposedModifierKt).
 */
package unnamed;

public final class ComposeModifierUtils {
    public static Modifier materialize(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return ComposedModifierKt.materializeModifier(composer, modifier);
    }

    /** materializeModifier (see ComposedModifierKt). */
    public static Modifier materializeModifier(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return ComposedModifierKt.materializeModifier(composer, modifier);
    }

    /** Material Icons' AutoMirrored.Rounded.ArrowBack (see ComposeFactories.backIcon). */
    public static ImageVector back() {
        return ComposeFactories.backIcon();
    }
}
