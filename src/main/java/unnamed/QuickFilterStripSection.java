/*
 * The home list's quick filter block: the filter strip (HomeSections.showQuickFilterStrip) with
 * the selected filter, its results and whether they are loading.
 */
package unnamed;

import java.util.List;

/**
 * Captures the quick filter strip's arguments so a list item can draw it. invoke receives the item
 * scope, the composer and the changed flags, and uses only the last two.
 */
public final class QuickFilterStripSection implements ComposableFunction3 {
    public final HomeQuickFilterOption selectedFilter;
    public final List results;
    public final boolean isLoading;
    public final float contentPadding;
    public final float sectionSpacing;
    public final float cardWidth;
    public final int sizeClass;
    public final Function1 onFilterSelected;
    public final Function1 onItemClick;
    public final SuspendFunction2 onMediaClick;

    public QuickFilterStripSection(HomeQuickFilterOption selectedFilter, List results, boolean isLoading, float contentPadding,
            float sectionSpacing, float cardWidth, int sizeClass, Function1 onFilterSelected, Function1 onItemClick,
            SuspendFunction2 onMediaClick) {
        this.selectedFilter = selectedFilter;
        this.results = results;
        this.isLoading = isLoading;
        this.contentPadding = contentPadding;
        this.sectionSpacing = sectionSpacing;
        this.cardWidth = cardWidth;
        this.sizeClass = sizeClass;
        this.onFilterSelected = onFilterSelected;
        this.onItemClick = onItemClick;
        this.onMediaClick = onMediaClick;
    }

    @Override
    public Object invoke(Object itemScope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // The second test is false only when bits 0 and 4 read exactly 16. For example, changed 16
        // gives 16 & 17 == 16 and leaves the body to the first test; changed 0 or 17 draws the
        // strip.
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            // Passes 0 as the strip's own changed flags instead of deriving them from this call's
            // flags.
            HomeSections.showQuickFilterStrip(selectedFilter, results, isLoading, contentPadding, sectionSpacing, cardWidth,
                    sizeClass, onFilterSelected, onItemClick, onMediaClick, composer, 0);
        } else {
            // Skipping leaves the strip's previous output in place without running it again.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
