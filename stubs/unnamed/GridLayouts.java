/*
 * Stand-in for Compose foundation's LazyVerticalGrid under the name GridLayouts.lazyGrid: its cells
 * are laid out as a lazy list's items are (see SearchIcons.lazyGrid).
 */
package unnamed;

public final class GridLayouts {
    public static void lazyGrid(Object columns, Object modifier, Object state, Object contentPadding,
            Object verticalArrangement, Object horizontalArrangement, Object flingBehavior, boolean reverseLayout,
            Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        SearchIcons.lazyGrid(modifier, content, composer);
    }
}
