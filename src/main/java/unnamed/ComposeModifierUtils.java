/*
 * Stand-in for Compose UI's materializeModifier under the name ComposeModifierUtils (see
 * ComposedModifierKt), and a composable singleton of the app's (surfaceContent).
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

    /** The member page's empty interested card's circle content (ComposableScreenContent 4, the accent add-list icon). */
    public static final ContentSlot surfaceContent = new ContentSlot(-1103538874, new ComposableScreenContent(4), false);

    /** Material Icons' AutoMirrored.Rounded.ArrowBack (see ComposeFactories.backIcon). */
    public static ImageVector back() {
        return ComposeFactories.backIcon();
    }
}
