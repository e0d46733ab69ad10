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
}
