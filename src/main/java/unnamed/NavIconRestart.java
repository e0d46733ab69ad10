/*
 * Holds a snapshot of one navIcon call and replays it: the constructor sets each field once, and
 * invoke forwards them all with the composer it is handed.
 */
package unnamed;

/**
 * navIcon's restart: composes the tab icon again with the arguments it last had, keeping
 * changed1 so defaulted tints resolve to the fallbacks again.
 */
public final class NavIconRestart implements SuspendFunction2 {
    public final NavDestination destination;
    public final boolean active;
    public final ChipColors selectedTint;
    public final ChipColors inactiveTint;
    public final Modifier3 modifier;
    /**
     * Flags of the captured call. invoke ORs in 1 before forwarding, so 4 goes out as
     * updateChangedFlags(5).
     */
    public final int changed;
    public final int changed1;

    public NavIconRestart(NavDestination destination, boolean active, ChipColors selectedTint, ChipColors inactiveTint,
            Modifier3 modifier, int changed, int changed1) {
        this.destination = destination;
        this.active = active;
        this.selectedTint = selectedTint;
        this.inactiveTint = inactiveTint;
        this.modifier = modifier;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object invoke(Object composerObj, Object changedObj) {
        ((Integer) changedObj).getClass();
        // The incoming flags are only null-checked. The call's flags come from the captured
        // changed, while changed1 passes through unaltered.
        NavigationBarKt.navIcon(destination, active, selectedTint, inactiveTint, modifier, (Composer) composerObj,
                Flags.updateChangedFlags(changed | 1), changed1);
        return Unit.INSTANCE;
    }
}
