/*
 * Stand-in for Compose UI's materializeModifier under the name UiSupport (see ComposedModifierKt).
 */
package unnamed;

public final class UiSupport {
    public static Modifier materializeModifier(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return ComposedModifierKt.materializeModifier(composer, modifier);
    }
}
