package unnamed;

/** A tab item's icon, tinted by whether the item is selected; described by the item's label. */
public final class NavItemIconLambda implements SuspendFunction2 {
    public final NavItemModel item;
    public final boolean selected;
    public final long tint;
    public final int kind;

    public NavItemIconLambda(NavItemModel item, boolean selected, long tint, int kind) {
        this.item = item;
        this.selected = selected;
        this.tint = tint;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerObj, Object changed) {
        ib0 composer = (ib0) composerObj;
        if (composer.T((Integer) changed & 1, ((Integer) changed & 3) != 2)) {
            ls1.a(item.destination, item.label, us2.j, tint, composer, 0, 4);
        } else {
            composer.W();
        }
        return a85.a;
    }
}
