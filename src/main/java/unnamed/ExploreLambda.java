package unnamed;

/**
 * The toggle's icon in an explore grid cell (kind 1, inside its small circle) or list row (kind 2):
 * a check once the title is in the watchlist, a plus before.
 */
public final class ExploreLambda implements Function2 {
    public final int kind;
    public final boolean selected;

    public ExploreLambda(int kind, boolean selected) {
        this.kind = kind;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        if (composer.shouldExecute((Integer) changed & 1, ((Integer) changed & 3) != 2)) {
            Icons.icon(this.selected ? Icons.check() : Icons.add(), this.selected ? "In Watchlist" : "Add to Watchlist",
                    androidx.compose.foundation.layout.d.k(ModifierCompanion.INSTANCE, this.kind == 1 ? 16.0F : 22.0F),
                    this.kind == 1 && !this.selected ? ColorConstants.textPrimary : ColorConstants.accent, composer, 0, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
