package unnamed;

/**
 * The inside of the explore results screen's search bar (MovieListScreen): a search icon, the text
 * field and, while there is text, a clear button. Typing shows the suggestions again (the field has
 * the focus while typed in) and hands the text on; the keyboard's search key hides the keyboard and
 * searches the text (DispatchFunction kind 2); the clear button runs onClear.
 */
public final class SearchBarLambda implements Function2 {
    public final KeyboardController keyboardController;
    public final FocusControl focusManager;
    public final Function1 onQueryChange;
    public final String query;
    public final Function1 onSearch;
    public final ExpandedState suggestionsHidden;
    public final ExpandedState searchFocused;
    public final UiState uiState;
    public final Action onClear;

    public SearchBarLambda(KeyboardController keyboardController, FocusControl focusManager, Function1 onQueryChange,
            String query, Function1 onSearch, ExpandedState suggestionsHidden, ExpandedState searchFocused,
            UiState uiState, Action onClear) {
        this.keyboardController = keyboardController;
        this.focusManager = focusManager;
        this.onQueryChange = onQueryChange;
        this.query = query;
        this.onSearch = onSearch;
        this.suggestionsHidden = suggestionsHidden;
        this.searchFocused = searchFocused;
        this.uiState = uiState;
        this.onClear = onClear;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        if (composer.shouldExecute((Integer) changed & 1, ((Integer) changed & 3) != 2)) {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            composer.emit("Row", androidx.compose.foundation.layout.a.l(modifier, 14.0F, 0.0F), null, () -> {
                Icons.icon(SearchIcons.search(), null, androidx.compose.foundation.layout.d.k(modifier, 20.0F),
                        ColorConstants.secondaryText, composer, 48, 0);
                Function1 onType = typed -> {
                    this.suggestionsHidden.setValue(false);
                    this.searchFocused.setValue(true);
                    return this.onQueryChange.invoke(typed);
                };
                SearchFieldKt.searchField(this.query, onType, androidx.compose.ui.platform.a.a(
                        BoxScope.weight(1.0F), "explore_search_input"), false, null, new TextFieldPaddingDefaults(0, 3, 119),
                        new SearchFieldOptions(null, new DispatchFunction(this.query, this.keyboardController, this.onSearch, 2),
                                null, 47), true, 0, 0, null, null, null, null, null, composer, 0, 0, 0);
                if (this.query.length() > 0) {
                    Icons.icon(Equality.closeIcon(), "Clear search", androidx.compose.ui.platform.a.a(androidx.compose.foundation.a.e(
                            androidx.compose.foundation.layout.d.k(modifier, 20.0F), false, null, this.onClear, 7),
                            "explore_search_clear"), ColorConstants.secondaryText, composer, 0, 0);
                }
            });
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
