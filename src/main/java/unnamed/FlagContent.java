/*
 * A button's content that follows a flag. Kind 4: the hero card's watchlist button, a bookmark
 * icon (filled while the title is saved) and "Watchlist".
 */
package unnamed;

public final class FlagContent implements SuspendFunction2 {
    public final int kind;
    public final boolean flag;

    public FlagContent(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        if (kind != 4) {
            throw ComposerKt.unexpectedValue(kind);
        }
        Composer composer = (Composer) composerArg;
        composer.emit("Row", null, null, () -> {
            Icons.icon(flag ? SAVED_ICON : ADD_ICON, null, null, ColorValue.WHITE, composer, 0, 4);
            Text.text("Watchlist", null, ColorValue.WHITE, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer,
                    6, 0, 65530);
        });
        return Unit.INSTANCE;
    }

    private static final ImageVector SAVED_ICON = new ImageVector("Icons.Filled.Bookmark");
    private static final ImageVector ADD_ICON = new ImageVector("Icons.Outlined.BookmarkBorder");
}
