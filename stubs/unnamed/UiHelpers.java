/*
 * Stand-in for Compose UI's materializeModifier, Dialog and the Material icon Icons.Rounded.MovieCreation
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

    /** Compose UI's Dialog(onDismissRequest, properties, content): a Dialog node over its content; system back dismisses it. */
    public static void dialog(Action onDismissRequest, DialogOptions properties, Object content,
            androidx.compose.runtime.Composer composer, int changed) {
        zv1.c(properties.dismissOnBackPress, onDismissRequest::invoke, composer, 0, 0);
        composer.emit("Dialog", null, null, () -> androidx.compose.runtime.Composition.invoke(content, composer, 0));
    }

    /** Color(long) (see sj5.e). */
    public static long color(long argb) {
        return sj5.e(argb);
    }

    /** Kotlin's listOf(vararg). */
    public static <T> java.util.List<T> listOf(T[] values) {
        return kotlin.collections.CollectionsKt.listOf(values);
    }

    /** rememberComposableLambda (see ComposableLambdas). */
    public static ContentSlot composableLambda(int key, Object block, Composer composer) {
        return ComposableLambdas.composableLambda(key, block, composer);
    }

    /** The comments sheet's composable singletons: the edit and delete dialogs' titles (the first commit's ScreenTextComposable 11 and 13) and the author badge (ComposableScreenContent 26). */
    public static final ContentSlot editCommentTitle = new ContentSlot(-1103538871, new ScreenTextComposable(11), false);
    public static final ContentSlot deleteCommentTitle = new ContentSlot(-1103538872, new ScreenTextComposable(13), false);
    public static final ContentSlot authorBadgeContent = new ContentSlot(-1103538873, new ComposableScreenContent(26), false);

    /** Kotlin's listOf(vararg) under the name asList. */
    public static <T> java.util.List<T> asList(T[] values) {
        return listOf(values);
    }

    /** Material 3's IconButton under the name backButton (see IconButtons). */
    public static void backButton(Object onClick, Object modifier, boolean enabled, Object colors, Object content,
            Composer composer, int changed, int defaults) {
        IconButtons.iconButton(onClick, modifier, enabled, colors, content, composer, changed, defaults);
    }
}
