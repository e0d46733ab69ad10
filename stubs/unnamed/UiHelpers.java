/*
 * Stand-in for Compose UI's materializeModifier and the Material icon Icons.Rounded.MovieCreation
 * under the name UiHelpers.
 */
package unnamed;

public final class UiHelpers {
    private static final ImageVector MOVIE_CREATION = new ImageVector("Rounded.MovieCreation");

    public static Modifier materializeModifier(Composer composer, androidx.compose.ui.Modifier modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }

    public static ImageVector movieCreationIcon() {
        return MOVIE_CREATION;
    }
}
