/*
 * Composable wrapper that draws ItemList with the captured items and spacing. The changed argument
 * is unboxed but not used; a fixed 49 goes through Flags.updateChanged instead.
 */
package unnamed;

import java.util.List;

public final class ListDrawLambda implements SuspendFunction2 {

    public final List items;
    public final float spacing;

    public ListDrawLambda(List items, float spacing, int flags) {
        this.items = items;
        this.spacing = spacing;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        Composer composer = (Composer) obj;
        ((Integer) changed).intValue();
        AuthComponentsKt.ItemList(this.items, this.spacing, composer, Flags.updateChanged(49));
        return Unit.INSTANCE;
    }
}
