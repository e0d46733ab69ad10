/*
 * Stand-in for Material's person icon under the name UiKit.personIcon (see uu1.J).
 */
package unnamed;

public final class UiKit {
    public static ImageVector personIcon() {
        return uu1.J();
    }

    /** LazyRow (see SearchIcons.lazyRow). */
    public static void lazyRow(Object modifier, Object state, Object contentPadding, Object horizontalArrangement,
            Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        SearchIcons.lazyRow(modifier, state, contentPadding, horizontalArrangement, verticalAlignment, flingBehavior,
                userScrollEnabled, content, composer, changed, defaults);
    }

    public static ContentSlot composableLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return ComposableLambdas.composableLambda(key, block, composer);
    }

    private static final ImageVector LIKE_OUTLINE = new ImageVector("Rounded.FavoriteBorder");

    public static ImageVector likeOutlineIcon() {
        return LIKE_OUTLINE;
    }

    /** The app's kept composable lambdas under the names the review card reads them by. */
    public static final ComposeLambdaSwitch moreIconContent = new ComposeLambdaSwitch(22);
    public static final ScreenTextComposable spoilerButtonContent = new ScreenTextComposable(19);

    public static long colorOf(long argb) {
        return ColorKt.colorOf(argb);
    }
}
