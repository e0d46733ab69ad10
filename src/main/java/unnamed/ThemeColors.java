package unnamed;

/**
 * The app's theme colors, provided to composables through LocalThemeColors. Values as in
 * ColorConstants.
 */
public final class ThemeColors extends Colors {
    public final long background = 0xFF0E0E12L << 32;
    public final long onBackground = ColorConstants.f;
    public final long cardColor = ColorConstants.b;
    public final long s = ColorConstants.g;
    public final long content = s;
    public final long primary = ColorConstants.i;

    public final long cardBackground = cardColor;
    // The same colors under the names the explore footer reads.
    public final long textPrimary = onBackground;
    /** Text over an image (an explore category tile's name). */
    public final long onOverlay = onBackground;
    public final long textSecondary = s;
    public final long buttonBackground = cardColor;
    public final long border = ColorConstants.e;
    // The same colors under the names the movie actions sheet reads.
    public final long sheetBackground = cardColor;
    public final long sheetContent = onBackground;
    // The shimmer placeholder's band: the card colour with the border colour sweeping across it.
    public final long shimmerBase = cardColor;
    public final long shimmerHighlight = border;
    // The same colors under the names the explore results screen (MovieListScreen) reads.
    public final long searchBar = cardColor;
    public final long tabBackground = background;
    public final long tabContent = onBackground;
    public final long sectionHeader = s;
    public final long movieRatingStar = cardColor;
    public final long outline = ColorConstants.e;
}
