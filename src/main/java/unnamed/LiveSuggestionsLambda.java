package unnamed;

import java.util.List;

/**
 * ExploreContentKt.LiveSuggestionsPanel's pieces. Built with the suggestions first it is the
 * panel's content: a lazy column of the ranked suggestions and the "Search TMDB" row
 * (SearchScreenContent variant 0), its height capped at 360. Built with the query first it is the
 * panel's restart block, calling the panel again with its arguments.
 */
public final class LiveSuggestionsLambda implements Function2 {
    public final String query;
    public final List suggestions;
    public final ue1 onMovieClick;
    public final PairAction onGenreClick;
    public final ue1 onRecentClick;
    public final Action onSearch;
    public final int changed;
    public final boolean restart;

    public LiveSuggestionsLambda(List suggestions, ue1 onMovieClick, PairAction onGenreClick, ue1 onRecentClick,
            Action onSearch, String query) {
        this.query = query;
        this.suggestions = suggestions;
        this.onMovieClick = onMovieClick;
        this.onGenreClick = onGenreClick;
        this.onRecentClick = onRecentClick;
        this.onSearch = onSearch;
        this.changed = 0;
        this.restart = false;
    }

    public LiveSuggestionsLambda(String query, List suggestions, ue1 onMovieClick, PairAction onGenreClick,
            ue1 onRecentClick, Action onSearch, int changed) {
        this.query = query;
        this.suggestions = suggestions;
        this.onMovieClick = onMovieClick;
        this.onGenreClick = onGenreClick;
        this.onRecentClick = onRecentClick;
        this.onSearch = onSearch;
        this.changed = changed;
        this.restart = true;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        if (this.restart) {
            ExploreContentKt.LiveSuggestionsPanel(this.query, this.suggestions, this.onMovieClick, this.onGenreClick,
                    this.onRecentClick, this.onSearch, (UiComposer) composerArg, Flags.updateChangedFlags(this.changed | 1));
            return Unit.INSTANCE;
        }
        Composer composer = (Composer) composerArg;
        if (composer.shouldExecute((Integer) changedArg & 1, ((Integer) changedArg & 3) != 2)) {
            SearchIcons.e(androidx.compose.foundation.layout.d.h(ModifierCompanion.INSTANCE, 0.0F, 360.0F, 1), null, null,
                    null, null, null, true, new SearchScreenContent(this.suggestions, this.onMovieClick, this.onGenreClick,
                            this.onRecentClick, (je1) this.onSearch, this.query), composer, 0, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
