package unnamed;

/**
 * The watchlist button's icon on a logged title's row (kind 1): a filled bookmark while the title
 * is on the Watchlist, an outlined one otherwise, described by what it shows.
 */
public final class EntryIconLambda implements SuspendFunction2 {
    public final DiaryEntryDraft entry;
    public final int kind;

    public EntryIconLambda(DiaryEntryDraft entry, int kind) {
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            boolean onWatchlist = this.entry.getInWatchlist();
            IconKt.Icon(new ImageVector(onWatchlist ? "Rounded.Bookmark" : "Rounded.BookmarkBorder"),
                    onWatchlist ? "On Watchlist" : "Add to Watchlist", null,
                    onWatchlist ? ColorConstants.C : ColorConstants.g, composer, 0, 4);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
