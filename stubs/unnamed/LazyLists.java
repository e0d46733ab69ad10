/*
 * Stand-in for Compose foundation's LazyColumn under the name LazyLists.lazyColumn (see SearchIcons.e).
 */
package unnamed;

public final class LazyLists {
    public static void lazyColumn(Object modifier, Object state, Object contentPadding, Object reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, boolean userScrollEnabled, Object content,
            Composer composer, int changed, int defaults) {
        // The reverseLayout argument is dropped in this stub, unlike Compose's LazyColumn, which
        // lays items out from the bottom when it is true.
        SearchIcons.e(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, null, userScrollEnabled,
                content, composer, changed, defaults);
    }

    /** LazyColumn under the name the person page calls (see lazyColumn). */
    public static void column(Object modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content,
            Composer composer, int changed, int defaults) {
        SearchIcons.e(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior,
                userScrollEnabled, content, composer, changed, defaults);
    }

    /** LazyRow under the name the comments sheet calls (see SearchIcons.lazyRow). */
    public static void row(Object modifier, Object state, Object contentPadding, Object horizontalArrangement,
            Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content,
            Composer composer, int changed, int defaults) {
        SearchIcons.lazyRow(modifier, state, contentPadding, horizontalArrangement, verticalAlignment, flingBehavior,
                userScrollEnabled, content, composer, changed, defaults);
    }
}
