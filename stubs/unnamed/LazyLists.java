/*
 * Stand-in for Compose foundation's LazyColumn under the name LazyLists.lazyColumn (see SearchIcons.e).
 */
package unnamed;

public final class LazyLists {
    public static void lazyColumn(Object modifier, Object state, Object contentPadding, Object reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, boolean userScrollEnabled, Object content,
            Composer composer, int changed, int defaults) {
        SearchIcons.e(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, null, userScrollEnabled,
                content, composer, changed, defaults);
    }
}
