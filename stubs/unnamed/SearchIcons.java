/*
 * Stand-in for Compose foundation's LazyColumn under the name SearchIcons.e (and LazyRow,
 * SearchIcons.lazyRow): a LazyColumn (LazyRow) node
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
        lazyList("LazyColumn", modifier, content, composer);
    }

    /** LazyRow, laid out as LazyColumn is (see e). */
    public static void lazyRow(Object modifier, Object state, Object contentPadding, Object horizontalArrangement,
            Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content,
            Composer composer, int changed, int defaults) {
        lazyList("LazyRow", modifier, content, composer);
    }

    private static void lazyList(String kind, Object modifier, Object content, Composer composer) {
        composer.emit(kind, modifier, null, () -> {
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

    /** LazyRow under the name the home's poster rows call (see lazyRow). */
    public static void card(Object modifier, Object state, Object contentPadding, Object horizontalArrangement,
            Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content,
            Composer composer, int changed, int defaults) {
        lazyRow(modifier, state, contentPadding, horizontalArrangement, verticalAlignment, flingBehavior,
                userScrollEnabled, content, composer, changed, defaults);
    }

    /** LazyRow, under the name the movie page's More Like This row calls (see lazyRow). */
    /** LazyRow under the name the person page's Known For row calls (see lazyRow). */
    public static void chip(Object modifier, Object state, Object contentPadding, Object horizontalArrangement,
            Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content,
            Composer composer, int changed, int defaults) {
        lazyRow(modifier, state, contentPadding, horizontalArrangement, verticalAlignment, flingBehavior,
                userScrollEnabled, content, composer, changed, defaults);
    }

    private static final ImageVector SEARCH = new ImageVector("Icons.Search");

    /** Material's Icons.Search. */
    public static ImageVector search() {
        return SEARCH;
    }

    /** LazyVerticalGrid, laid out as LazyColumn is (see e). */
    public static void lazyGrid(Object modifier, Object content, Composer composer) {
        lazyList("LazyVerticalGrid", modifier, content, composer);
    }

    /** The search icon under the name icon (see search). */
    public static ImageVector icon() {
        return search();
    }

    /** The person placeholder icon under the name defaultIcon (see UiKit.personIcon). */
    public static ImageVector defaultIcon() {
        return UiKit.personIcon();
    }

    /** The display name field's leading icon, the person icon (see defaultIcon). */
    public static ImageVector fieldIcon() {
        return defaultIcon();
    }

    /** The main screen's community info dialog: a review's edit history sheet (see AddListIcons). */
    public static void communityInfoDialog(ReviewItem review, Callback0 onDismiss, androidx.compose.runtime.Composer composer,
            int changed) {
        AddListIcons.editHistorySheet(review, onDismiss, composer, changed);
    }

    /** coil's AsyncImage(model, contentDescription, modifier, transform, alignment, contentScale) (see ImageComposables). */
    public static void asyncImage(Object model, String contentDescription, Object modifier, Object transform, Object alignment,
            Object contentScale, Composer composer, int changed, int defaults) {
        ImageComposables.asyncImage(model, contentDescription, modifier, 0L, null, contentScale, composer, changed, 0);
    }
}
