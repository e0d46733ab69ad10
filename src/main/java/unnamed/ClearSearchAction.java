package unnamed;

/**
 * The header search's close button (kind 8): with a query it clears the query ("Clear search"),
 * with none it closes the search ("Close search").
 */
public final class ClearSearchAction implements Action {
    public final String query;
    public final Function1 onQueryChange;
    public final Function1 onClose;
    public final int kind;

    public ClearSearchAction(String query, Function1 onQueryChange, Function1 onClose, int kind) {
        this.query = query;
        this.onQueryChange = onQueryChange;
        this.onClose = onClose;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.query.length() > 0) {
            this.onQueryChange.invoke("");
        } else {
            this.onClose.invoke(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
