/*
 * Holds three callbacks for custom movie lists, chosen by kind. Kinds 0 and 1 take a list name and
 * id from the first two arguments and either launch an UpdateListTask or call createList on the
 * MovieListViewModel. When enabled is false they only write a short action phrase into state. The
 * four-argument constructor always sets kind 2, a composable that draws a bordered, rounded
 * surface around a ScreenLambda built from the same enabled flag, title, action and state.
 */
package unnamed;

import com.example.data.movie.MovieSummary;

public final class CustomListDialogAction implements ComposableFunction3 {
    public final int kind;
    public final Object owner;
    public final Object summary;
    public final boolean enabled;
    public final MutableValue state;

    public CustomListDialogAction(boolean enabled, String title, ze1 onAction, v33 state) {
        this.kind = 2;
        this.enabled = enabled;
        this.owner = title;
        this.summary = onAction;
        this.state = (MutableValue) state;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        int kind = this.kind;
        VoidResult unit = VoidResult.INSTANCE;
        MutableValue state = this.state;
        Object summary = this.summary;
        Object owner = this.owner;
        boolean enabled = this.enabled;
        switch (kind) {
            case 0:
                {
                    MovieListViewModel viewModel = (MovieListViewModel) owner;
                    MovieSummary movieSummary = (MovieSummary) summary;
                    String listName = (String) first;
                    String newListId = (String) second;
                    // The third argument differs by kind: here a Boolean passed on to
                    // UpdateListTask, in kind 1 a Long timestamp passed to createList.
                    boolean added = (Boolean) third;
                    // getClass throws NullPointerException early for a null name or id, before
                    // state or the view model is touched.
                    listName.getClass();
                    newListId.getClass();
                    if (!enabled) {
                        state.setValue("update your custom list");
                    } else {
                        viewModel.getClass();
                        String movieKey = MovieKeys.keyOf(movieSummary);
                        Coroutines.launch(ViewModelScopes.scopeOf(viewModel), null, null, new UpdateListTask(added, viewModel, listName, movieKey, movieSummary, newListId, null), 3);
                    }
                    return unit;
                }
            case 1:
                {
                    MovieListViewModel viewModel = (MovieListViewModel) owner;
                    MovieSummary movieSummary = (MovieSummary) summary;
                    String listName = (String) first;
                    String newListId = (String) second;
                    long timestamp = (Long) third;
                    listName.getClass();
                    newListId.getClass();
                    if (!enabled) {
                        state.setValue("create a custom list");
                    } else {
                        viewModel.createList(listName, newListId, timestamp, movieSummary);
                    }
                    return unit;
                }
            default:
                {
                    String title = (String) owner;
                    ze1 onAction = (ze1) summary;
                    ContentScope scope = (ContentScope) first;
                    ComposeContext composer = (ComposeContext) second;
                    int changed = (Integer) third;
                    scope.getClass();
                    // shouldExecute gets the lowest changed bit and whether changed & 0x11 differs
                    // from 16; when it returns false, skipToGroupEnd is called instead of drawing.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        long color = Palette.SURFACE;
                        CornerShape shape = CornerShapes.rounded(16.0F);
                        StrokeStyle border = StrokeFactory.create(1.0F, Palette.OUTLINE);
                        // The surface uses a 16-unit rounded shape, a 1-unit Palette.OUTLINE
                        // border and Palette.SURFACE fill. Its body is remembered under a fixed
                        // key and holds the captured flag, title, action and state.
                        Surfaces.surface(androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.d.d(EmptyModifier.INSTANCE, 1.0F),
                                20.0F), shape, color, 0L, 0.0F, border, ComposableLambdas.remember(-1474745696, new ScreenLambda(enabled, title, (ComposableFunction3) onAction, state), composer), composer, 12582918,
                                56);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * Serves kinds 0 and 1; the created flag is stored as enabled and errorMessage as state.
     */
    public CustomListDialogAction(MovieListViewModel owner, MovieSummary movie, boolean created, MutableValue errorMessage, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.summary = movie;
        this.enabled = created;
        this.state = errorMessage;
    }
}
