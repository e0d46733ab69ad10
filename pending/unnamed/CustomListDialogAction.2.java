package unnamed;

// The rest of CustomListDialogAction (src/main/java/unnamed/CustomListDialogAction.java): kind 0,
// updating a custom list, waiting for its task UpdateListTask and the coroutine joins Coroutines
// and ViewModelScopes, defined nowhere yet. It is a case of that class's invoke switch.
final class CustomListDialogAction2 {
    Object invoke(int kind, Object first, Object second, Object third) {
        switch (kind) {
            case 0:
                {
                    MovieListViewModel viewModel = (MovieListViewModel) owner;
                    MovieSummary movieSummary = (MovieSummary) summary;
                    String listName = (String) first;
                    String newListId = (String) second;
                    boolean added = (Boolean) third;
                    // getClass() acts as a null check, so a null name or id throws before any
                    // state changes.
                    listName.getClass();
                    newListId.getClass();
                    // When disabled, nothing is saved. The state instead receives a phrase naming
                    // the blocked action.
                    if (!enabled) {
                        state.setValue("update your custom list");
                    } else {
                        viewModel.getClass();
                        String movieKey = MovieKeys.keyOf(movieSummary);
                        // The update runs in the view model's coroutine scope, keyed by the key
                        // derived from the movie summary.
                        Coroutines.launch(ViewModelScopes.scopeOf(viewModel), null, null, new UpdateListTask(added, viewModel, listName, movieKey, movieSummary, newListId, null), 3);
                    }
                    return unit;
                }
        }
    }
}
