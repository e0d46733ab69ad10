package unnamed;

/**
 * The explore list row's fixed badge (ExploreContentKt.MovieResultRow): "UPCOMING" for a title
 * not released yet, as MovieSummary.badgeLabel names it.
 */
public final class StaticBadges {
    public static final ContentSlot featured = new m90(-1790105151, new SectionContentLambda("UPCOMING", 0), false);
}
