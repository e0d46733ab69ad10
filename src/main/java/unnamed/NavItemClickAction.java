/*
 * A bottom bar item's click (kind 2): hands the item to the bar's onItemClick.
 */
package unnamed;

public final class NavItemClickAction implements Action {
    public final int kind;
    public final Function1 onItemClick;
    public final NavItemModel item;

    public NavItemClickAction(int kind, Function1 onItemClick, NavItemModel item) {
        this.kind = kind;
        this.onItemClick = onItemClick;
        this.item = item;
    }

    @Override
    public Object invoke() {
        if (kind != 2) {
            throw ComposerKt.unexpectedValue(kind);
        }
        return onItemClick.invoke(item);
    }
}
