/*
 * Stand-in for Compose foundation's LazyColumn under the name LazyLists.column (see SearchIcons.e).
 */
package unnamed;

import androidx.compose.runtime.Composer;

public final class LazyLists {
    private LazyLists() {
    }

    public static void column(Object modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content,
            Composer composer, int changed, int defaults) {
        SearchIcons.e(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior,
                userScrollEnabled, content, composer, changed, defaults);
    }
}
