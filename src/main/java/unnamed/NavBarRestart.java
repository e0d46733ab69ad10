/*
 * Restart block of NavigationBarKt.navBar: calls it again with its arguments.
 */
package unnamed;

import java.util.List;

public final class NavBarRestart implements SuspendFunction2 {
    public final List items;
    public final String selectedKey;
    public final Function1 onItemClick;
    public final Modifier3 modifier;
    public final int changed;

    public NavBarRestart(List items, String selectedKey, Function1 onItemClick, Modifier3 modifier, int changed) {
        this.items = items;
        this.selectedKey = selectedKey;
        this.onItemClick = onItemClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        NavigationBarKt.navBar(items, selectedKey, onItemClick, modifier, (Composer) composer, Flags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
