/*
 * Stand-in for Compose foundation's VerticalPager under the name PagerLayouts: a "VerticalPager"
 * node whose pages are all composed (nothing scrolls out of view), each in a group keyed by its
 * page key; a page's content gets (PagerScope, page, composer, changed). Scrolling the node to an
 * index (a swipe) sets the state's page.
 */
package unnamed;

import androidx.compose.runtime.Composer;

public final class PagerLayouts {
    private static final int PAGE_KEY = 208;

    public static void VerticalPager(PagerState state, Object modifier, Object contentPadding, Object pageSize,
            int beyondViewportPageCount, Object pageSpacing, Object horizontalAlignment, boolean reverseLayout,
            kotlin.jvm.functions.Function1 key, Object flingBehavior, Object snapPosition, Object pageContent,
            Composer composer, int changed) {
        composer.emit("VerticalPager", modifier, node -> node.onScrollToIndex = (kotlin.jvm.functions.Function1<Integer, Object>) page -> {
            state.scrollToPage(page);
            return kotlin.Unit.INSTANCE;
        }, () -> {
            int count = (Integer) state.pageCount.invoke();
            for (int page = 0; page < count; page++) {
                composer.startMovableGroup(PAGE_KEY, key != null ? key.invoke(page) : page);
                ((kotlin.jvm.functions.Function4) pageContent).invoke(state, page, composer, 0);
                composer.endGroup();
            }
        });
    }
}
