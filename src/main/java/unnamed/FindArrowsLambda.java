/*
 * The quick filter strip's results, shown while a filter other than "all" is active: a header
 * with the filter's name whose arrow opens its category in explore, then a row of its titles
 * (a loading indicator while they load and none are there yet), each opening its title.
 */
package unnamed;

import java.util.List;

public final class FindArrowsLambda implements ComposableFunction3 {
    public final float outerHorizontalPadding;
    public final boolean isRefreshing;
    public final List results;
    public final float chipsToContentSpacing;
    public final float thirdItemWidthDp;
    public final HomeQuickFilterOption activeFilter;
    public final int gridSpan;
    public final Function1 onNavigateToDetail;
    public final SuspendFunction2 onRequest;

    public FindArrowsLambda(float outerHorizontalPadding, boolean isRefreshing, List results, float chipsToContentSpacing,
            float thirdItemWidthDp, HomeQuickFilterOption activeFilter, int gridSpan, Function1 onNavigateToDetail,
            SuspendFunction2 onRequest) {
        this.outerHorizontalPadding = outerHorizontalPadding;
        this.isRefreshing = isRefreshing;
        this.results = results;
        this.chipsToContentSpacing = chipsToContentSpacing;
        this.thirdItemWidthDp = thirdItemWidthDp;
        this.activeFilter = activeFilter;
        this.gridSpan = gridSpan;
        this.onNavigateToDetail = onNavigateToDetail;
        this.onRequest = onRequest;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        HomeQuickFilterOption filter = this.activeFilter;
        // The category key may be null: the header then gets false for its second argument, while
        // its callback still passes onRequest the label together with that null key.
        String category = filter.exploreCategoryKey;
        CastComposablesKt.sectionHeader(filter.label, category != null,
                (je1) () -> onRequest.invoke(filter.label, category),
                androidx.compose.foundation.layout.a.m(Modifier2.empty, outerHorizontalPadding, 0.0F, 2), composer, 0, 0);
        // The placeholder appears only when both hold: with results present a refresh keeps the
        // old row showing, and an empty list with no refresh falls through to an empty row.
        if (results.isEmpty() && isRefreshing) {
            // Each branch opens its own replace group with a distinct key, so the composer never
            // reuses the placeholder's slots for the row or the reverse; each start is closed by
            // end(false).
            composer.startReplaceGroup(-1331712455);
            ComposablesKt.loadingPlaceholder.invoke(null, composer, 0);
            composer.end(false);
        } else {
            composer.startReplaceGroup(-1331581034);
            // The row is tagged "home_quick_filter_results", sized through a ShimmerSpec at
            // thirdItemWidthDp, and its items come from SectionItemsLambda built with kind 1 from
            // results, gridSpan, the detail callback and the same item width.
            SearchIcons.lazyRow(androidx.compose.ui.platform.a.a(Modifier2.empty, "home_quick_filter_results"), null,
                    androidx.compose.foundation.layout.a.a(outerHorizontalPadding, 0.0F, 2),
                    new ShimmerSpec(thirdItemWidthDp, true, Brush.spacedAlignment), null, null, true,
                    new SectionItemsLambda(results, gridSpan, onNavigateToDetail, thirdItemWidthDp, 1), composer, 0, 0);
            composer.end(false);
        }
        return Unit.INSTANCE;
    }
}
