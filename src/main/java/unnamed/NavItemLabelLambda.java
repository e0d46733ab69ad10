/*
 * Renders an item's label text as a composable body, or skips it when the composer reports this
 * pass can be skipped.
 */
package unnamed;

/** A tab item's label. */
public final class NavItemLabelLambda implements SuspendFunction2 {
    public final NavItemModel item;
    public final boolean selected;

    public NavItemLabelLambda(NavItemModel item, boolean selected) {
        this.item = item;
        this.selected = selected;
    }

    @Override
    public Object invoke(Object composerObj, Object changed) {
        ib0 composer = (ib0) composerObj;
        // For changed equal to 2, 2 & 3 == 2 makes the second argument false, and T's result then
        // picks drawing or W().
        if (composer.T((Integer) changed & 1, ((Integer) changed & 3) != 2)) {
            Text.b(item.label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.W();
        }
        return a85.a;
    }
}
