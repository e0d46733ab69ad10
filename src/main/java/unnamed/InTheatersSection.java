/*
 * The home list's In Theaters block: a header whose arrow opens the titles in theaters in explore,
 * then a row of the loaded now-playing titles, each opening its title.
 */
package unnamed;

public final class InTheatersSection implements ComposableFunction3 {
    /**
     * Only its nowPlaying list is read here; it fills the row.
     */
    public final ListCacheData data;
    public final float cardWidth;
    /**
     * Feeds both the header's modifier and the row's padding argument.
     */
    public final float contentPadding;
    /**
     * Given both to the row's ShimmerSpec and to SectionItemsLambda.
     */
    public final float sectionSpacing;
    public final int sizeClass;
    /**
     * Takes a section title and a category key. The header's arrow sends "In Theaters" with
     * "now_playing".
     */
    public final SuspendFunction2 onMediaClick;
    public final Function1 onItemClick;

    public InTheatersSection(ListCacheData data, float cardWidth, float contentPadding, float sectionSpacing, int sizeClass,
            SuspendFunction2 onMediaClick, Function1 onItemClick) {
        this.data = data;
        this.cardWidth = cardWidth;
        this.contentPadding = contentPadding;
        this.sectionSpacing = sectionSpacing;
        this.sizeClass = sizeClass;
        this.onMediaClick = onMediaClick;
        this.onItemClick = onItemClick;
    }

    @Override
    public Object invoke(Object itemScope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // When the changed bits let the composer skip, the header and row are left as last
        // composed.
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            CastComposablesKt.sectionHeader("In Theaters", true, (je1) () -> onMediaClick.invoke("In Theaters", "now_playing"),
                    androidx.compose.foundation.layout.a.m(Modifier2.empty, contentPadding, 0.0F, 2), composer, 6, 0);
            // The row is tagged "home_in_theaters". Its items come from SectionItemsLambda kind 1
            // over data.nowPlaying, with sizeClass and onItemClick passed on to each card.
            SearchIcons.lazyRow(androidx.compose.ui.platform.a.a(Modifier2.empty, "home_in_theaters"), null,
                    androidx.compose.foundation.layout.a.a(contentPadding, 0.0F, 2),
                    new ShimmerSpec(sectionSpacing, true, Brush.spacedAlignment), null, null, true,
                    new SectionItemsLambda(data.nowPlaying, sizeClass, onItemClick, sectionSpacing, 1), composer, 0, 0);
        } else {
            // Keeps the previously composed header and row in place.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
