/*
 * A tab's click. Kind 1: a Weekly Top 10 tab selects its index (0 movies, 1 series).
 */
package unnamed;

public final class TabClickLambda implements Action {
    public final int index;
    public final FeedStateHolder selection;
    public final int kind;

    public TabClickLambda(int index, FeedStateHolder selection, int kind) {
        this.index = index;
        this.selection = selection;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 1) {
            throw ComposerKt.unexpectedValue(kind);
        }
        selection.setVersion(index);
        return Unit.INSTANCE;
    }
}
