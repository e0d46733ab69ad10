package unnamed;

/**
 * The explore results screen's fixed composable contents (MovieListScreen): the back button's arrow
 * and the tab row's divider, a line that the stand-in, which draws nothing, does not show; and the
 * person page's item for an empty credits tab (SearchResultsContent), whose content the first
 * commit does not hold.
 */
public final class CharCase {
    public static final ContentSlot backIconContent = new ContentSlot(-1718212354, (Function2) (composer, changed) -> {
        Icons.icon(ComposeFactories.backIcon(), "Back", null, ColorConstants.textPrimary, (Composer) composer, 48, 4);
        return UnitValue.INSTANCE;
    }, false);

    /** Compose foundation's border(width, color, shape), under the name a list dialog's swatch calls. */
    public static Modifier border(androidx.compose.ui.Modifier modifier, float width, long color, Object shape) {
        return Borders.border(modifier, width, color, shape);
    }

    public static final ContentSlot tabIndicatorContent = new ContentSlot(-1718212355, (Function2) (composer, changed) -> UnitValue.INSTANCE, false);

    public static final ContentSlot emptyCategoriesContent = new ContentSlot(-1718212356,
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (itemScope, composer, changed) -> UnitValue.INSTANCE, false);
}
