package unnamed;

/**
 * The member page's review controls ("member_review_controls"): the sort button opens its menu
 * (reviewMenuState) and an option sets the sort (reviewSortState: "Newest" or "Top Rated") and
 * closes it. The page orders the reviews by the sort. Beside it the list and grid toggle
 * (ReviewContentLambda index 14) sets viewMode.
 */
public final class ComposeOption implements ComposableFunction3 {
    public static final String[] SORTS = {"Newest", "Top Rated"};

    public final v33 sortState;
    public final v33 filterState;
    public final v33 menuState;
    public final v33 filterMenuState;
    public final v33 viewMode;

    public ComposeOption(v33 sortState, v33 filterState, v33 menuState, v33 filterMenuState, v33 viewMode) {
        this.sortState = sortState;
        this.filterState = filterState;
        this.menuState = menuState;
        this.filterMenuState = filterMenuState;
        this.viewMode = viewMode;
    }

    @Override
    public final Object invoke(Object itemScope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        v33 sortState = this.sortState;
        v33 menuState = this.menuState;
        boolean open = (Boolean) menuState.getValue();
        MemberPageParts.button("Sort: " + sortState.getValue(), false, "member_review_sort", () -> {
            menuState.setValue(!open);
            return Unit.INSTANCE;
        }, composer);
        if (open) {
            composer.startReplaceGroup(-544617943);
            for (String sort : SORTS) {
                composer.startMovableGroup(-544617944, sort);
                MemberPageParts.button(sort, sort.equals(sortState.getValue()), "member_review_sort_" + sort, () -> {
                    sortState.setValue(sort);
                    menuState.setValue(false);
                    return Unit.INSTANCE;
                }, composer);
                composer.endGroup();
            }
            composer.endReplaceGroup();
        }
        new ReviewContentLambda(this.viewMode, 14).invoke(composer, 0);
        return Unit.INSTANCE;
    }
}
