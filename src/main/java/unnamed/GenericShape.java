package unnamed;

/**
 * The genre suggestion's icon (ExploreSuggestionItem), shown in its accent circle: the category
 * icon, centred; with Compose foundation's Modifier.border(width, color, shape) (see Borders),
 * which R8 merged into this class.
 */
public final class GenericShape {
    public static final ContentSlot GENRE_ICON = new m90(-1120004233, (Function2) (composerArg, changed) -> {
        Composer composer = (Composer) composerArg;
        if (composer.shouldExecute((Integer) changed & 1, ((Integer) changed & 3) != 2)) {
            IconKt.icon(CategoryIcons.category(), null, androidx.compose.foundation.layout.a.k(ModifierCompanion.INSTANCE, 8.0F),
                    ColorConstants.accent, composer, 0, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }, false);

    public static Modifier border(androidx.compose.ui.Modifier modifier, float width, long color, Object shape) {
        return Borders.border(modifier, width, color, shape);
    }
}
