package unnamed;

/**
 * The inside of an explore category tile (ExploreContentKt.CategoryChip): the category's poster
 * filling the tile and its title over it.
 */
public final class CategoryTileContent implements Function2 {
    public final CategoryItem category;
    public final String title;

    public CategoryTileContent(CategoryItem category, String title) {
        this.category = category;
        this.title = title;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        if (composer.shouldExecute((Integer) changed & 1, ((Integer) changed & 3) != 2)) {
            CommonComposables.posterImage(this.category.imageRes, this.title, this.title, androidx.compose.foundation.layout.d.c,
                    null, false, 0, composer, 0, 48);
            Text.b(this.title, androidx.compose.foundation.layout.a.k(ModifierCompanion.INSTANCE, 12.0F), ColorConstants.textPrimary,
                    0L, null, null, 0L, null, 0L, 0, false, 2, 0, null, composer, 0, 0, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
