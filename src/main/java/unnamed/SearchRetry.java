package unnamed;

/**
 * The explore results' Retry after a failure (ReviewLambda kind 3, kind 5 here): the search text is
 * handed back and the failed search or category is requested again.
 */
public final class SearchRetry implements Action {
    public final String query;
    public final Function1 onQueryChange;
    public final Action onRetry;
    public final int kind;

    public SearchRetry(String query, Function1 onQueryChange, Action onRetry, int kind) {
        this.query = query;
        this.onQueryChange = onQueryChange;
        this.onRetry = onRetry;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.onQueryChange.invoke(this.query);
        return this.onRetry.invoke();
    }
}
