/*
 * A tab's click. Kind 1: a Weekly Top 10 tab selects its index (0 movies, 1 series). Kind 20: a
 * movie page review tab (MovieUiHelpers.reviewTabs) hands its source to onSelect.
 */
package unnamed;

public final class TabClickLambda implements Thunk {
    public final int index;
    public final FeedStateHolder selection;
    public final int kind;

    public TabClickLambda(int index, FeedStateHolder selection, int kind) {
        this.index = index;
        this.selection = selection;
        this.kind = kind;
        this.onSelect = null;
        this.source = null;
    }

    public final UnaryCallback onSelect;
    public final ReviewSource source;

    public TabClickLambda(int kind, UnaryCallback onSelect, ReviewSource source) {
        this.index = 0;
        this.selection = null;
        this.kind = kind;
        this.onSelect = onSelect;
        this.source = source;
    }

    @Override
    public Object invoke() {
        if (kind == 20) {
            onSelect.invoke(source);
            return Unit.INSTANCE;
        }
        if (kind != 1) {
            throw ComposerKt.unexpectedValue(kind);
        }
        selection.setVersion(index);
        return Unit.INSTANCE;
    }
}
