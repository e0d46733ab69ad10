package unnamed;

import com.example.data.movie.MovieSummary;

/**
 * The movie actions sheet's content: "Add to List" with one row per list of the member (its name,
 * and "Added" once the title is in it; tapping another adds the title through onAddToList with the
 * list's id, the title's key and the list's name), then "New List", which opens the create dialog;
 * with no list yet, the first commit's empty lists card (ReviewContentLambda index 28) in its place,
 * whose Create List & Add Movie opens the create dialog.
 */
public final class AddToListContent implements ComposableFunction3 {
    public final java.util.List lists;
    public final String movieKey;
    public final ComposableFunction3 onAddToList;
    public final MovieSummary summary;
    public final MutableValue showCreateDialog;

    public AddToListContent(java.util.List lists, String movieKey, ComposableFunction3 onAddToList, MovieSummary summary,
            MutableValue showCreateDialog) {
        this.lists = lists;
        this.movieKey = movieKey;
        this.onAddToList = onAddToList;
        this.summary = summary;
        this.showCreateDialog = showCreateDialog;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        MovieSlots.text("Add to List", "add_to_list_title", composer);
        for (Object entry : this.lists) {
            kotlin.Pair pair = (kotlin.Pair) entry;
            MovieList list = (MovieList) pair.getFirst();
            boolean added = false;
            for (Object item : (java.util.List) pair.getSecond()) {
                added |= ((MovieEntry) item).getMovieKey().equals(this.movieKey);
            }
            if (added) {
                MovieSlots.text(list.name + " \u00b7 Added", "add_to_list_row_" + list.id, composer);
            } else {
                MovieSlots.button(list.name, "add_to_list_row_" + list.id,
                        () -> this.onAddToList.invoke(list.id, this.movieKey, list.name), composer);
            }
        }
        if (this.lists.isEmpty()) {
            return new ReviewContentLambda((v33) this.showCreateDialog, 28).invoke(composer, 0);
        }
        MovieSlots.button("New List", "add_to_list_new", () -> this.showCreateDialog.setValue(Boolean.TRUE), composer);
        return Unit.INSTANCE;
    }
}
