/*
 * A semantics block. Kind 1: a bottom bar item's, marking it selected or not.
 */
package unnamed;

public final class SemanticsLambda implements Function1 {
    public final int kind;
    public final NavItemModel item;
    public final boolean selected;

    public SemanticsLambda(int kind, NavItemModel item, boolean selected) {
        this.kind = kind;
        this.item = item;
        this.selected = selected;
    }

    @Override
    public Object invoke(Object receiver) {
        if (kind != 1) {
            throw ComposerKt.unexpectedValue(kind);
        }
        ((SemanticsReceiver) receiver).setSelected(selected);
        return Unit.INSTANCE;
    }
}
