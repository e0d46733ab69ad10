package unnamed;

/**
 * The explore results' tab indicator under the selected tab (MovieListScreen's tab row, kind 0): a
 * line that the stand-in, which draws nothing, does not show.
 */
public final class FilterIndexLambda implements ComposableFunction3 {
    public final int selectedIndex;
    public final int kind;

    public FilterIndexLambda(int selectedIndex, int kind) {
        this.selectedIndex = selectedIndex;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object tabPositions, Object composerArg, Object changed) {
        return UnitValue.INSTANCE;
    }
}
