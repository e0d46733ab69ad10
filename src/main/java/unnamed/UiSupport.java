/*
 * Stand-in for Compose UI's materializeModifier under the name UiSupport (see ComposedModifierKt); with
 * the member page's "Follows you" badge content, an app member, so the class lives with the app's code.
 */
package unnamed;

public final class UiSupport {
    public static Modifier materializeModifier(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return ComposedModifierKt.materializeModifier(composer, modifier);
    }

    private static final ImageVector PEOPLE = new ImageVector("Rounded.People");

    public static Modifier materialize(Composer composer, androidx.compose.ui.Modifier modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }

    public static ImageVector peopleIcon() {
        return PEOPLE;
    }

    /** The member page's "Follows you" badge: the first commit's ComposableScreenContent variant 3. */
    public static final m90 followsYouBadgeContent = new m90(1160284315, new ComposableScreenContent(3), false);
}
