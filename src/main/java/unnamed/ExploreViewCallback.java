package unnamed;

/**
 * A click of the explore results' view switch (MovieUiLambda kind 2): index 0 picks the list,
 * index 1 the poster grid.
 */
public final class ExploreViewCallback implements Action {
    public final Function1 onModeChange;
    public final int index;

    public ExploreViewCallback(Function1 onModeChange, int index) {
        this.onModeChange = onModeChange;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        this.onModeChange.invoke(this.index == 0 ? ExploreMode.LIST : ExploreMode.POSTER_GRID);
        return Unit.INSTANCE;
    }
}
