package unnamed;

import java.util.List;

/**
 * The explore results screen's live suggestions (MovieListScreen, shown while text is typed):
 * ExploreContentKt's panel over the ranked suggestions. A title opens its page, a genre clears the
 * text and browses the genre, a recent search becomes the text and "Search TMDB" leaves the typed
 * text to its search; each closes the panel and the keyboard.
 */
public final class SuggestionsLambda implements ComposableFunction3 {
    public final String query;
    public final List suggestions;
    public final KeyboardController keyboardController;
    public final FocusControl focusManager;
    public final Function1 onMovieClick;
    public final SuspendFunction2 onGenreClick;
    public final Function1 onQueryChange;
    public final ExpandedState suggestionsHidden;

    public SuggestionsLambda(String query, List suggestions, KeyboardController keyboardController,
            FocusControl focusManager, Function1 onMovieClick, SuspendFunction2 onGenreClick, Function1 onQueryChange,
            ExpandedState suggestionsHidden) {
        this.query = query;
        this.suggestions = suggestions;
        this.keyboardController = keyboardController;
        this.focusManager = focusManager;
        this.onMovieClick = onMovieClick;
        this.onGenreClick = onGenreClick;
        this.onQueryChange = onQueryChange;
        this.suggestionsHidden = suggestionsHidden;
    }

    private void close() {
        this.suggestionsHidden.setValue(true);
        if (this.keyboardController != null) {
            ((KeyboardControllerImpl) this.keyboardController).hide();
        }
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        if (composer.shouldExecute((Integer) changed & 1, ((Integer) changed & 0x11) != 16)) {
            ExploreContentKt.LiveSuggestionsPanel(this.query, this.suggestions, (ue1) movie -> {
                close();
                return this.onMovieClick.invoke(movie);
            }, (PairAction) (name, id) -> {
                close();
                this.onQueryChange.invoke("");
                return this.onGenreClick.invoke(name, id);
            }, (ue1) recent -> {
                close();
                return this.onQueryChange.invoke(recent);
            }, (Callback) () -> {
                close();
                return UnitValue.INSTANCE;
            }, (UiComposer) composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
