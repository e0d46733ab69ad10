package unnamed;

/**
 * The collapsed header search bar's click (kind 2): asks the header to open its search.
 */
public final class ExpandedStateHolder implements Action {
    public final Function1 onSearchClick;
    public final int kind;

    public ExpandedStateHolder(Function1 onSearchClick, int kind) {
        this.onSearchClick = onSearchClick;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.onSearchClick.invoke(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
