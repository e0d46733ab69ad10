/*
 * Stand-in for Compose foundation's LazyColumn under the name ListLayouts.lazyColumn (see LazyLists.column).
 */
package unnamed;

public final class ListLayouts {
    public static void lazyColumn(Object modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        LazyLists.column(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior,
                userScrollEnabled, content, (Composer) composer, changed, defaults);
    }
}
