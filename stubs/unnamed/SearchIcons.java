/*
 * Stand-in for Compose foundation's LazyColumn under the name SearchIcons.e: a LazyColumn node
 * whose content lambda declares its items on a ListContentScope; every item is composed (nothing
 * scrolls out of view), each in a group keyed by its item key.
 */
package unnamed;

import androidx.compose.runtime.Composer;

public final class SearchIcons {
    private static final int ITEM_KEY = 207;

    public static void e(Object modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content,
            Composer composer, int changed, int defaults) {
        composer.emit("LazyColumn", modifier, null, () -> {
            ListContentScope scope = new ListContentScope();
            ((kotlin.jvm.functions.Function1) content).invoke(scope);
            for (ListContentScope.Items items : scope.intervals) {
                for (int i = 0; i < items.count; i++) {
                    Object key = items.key != null ? items.key.invoke(i) : scope.indexOf(items, i);
                    composer.startMovableGroup(ITEM_KEY, key);
                    items.content.invoke(scope, i, composer, 0);
                    composer.endGroup();
                }
            }
        });
    }

    private static final ImageVector SECTION_ICON = new ImageVector("SearchIcons.sectionIcon");

    /** The icon over a section's title (Icons.Outlined.Movie). */
    public static ImageVector sectionIcon() {
        return SECTION_ICON;
    }
}
