/*
 * Restart block of MovieUiHelpers.reviewTab: calls it again with its arguments.
 */
package unnamed;

/**
 * The fields keep the arguments of one reviewTab call. invoke ignores the changed value it is
 * handed and casts the composer to UiComposer. It then reruns reviewTab with the saved arguments,
 * passing the saved changed flags with their lowest bit set through Flags.updateChangedFlags, so
 * every rerun repeats the same call.
 */
public final class TabChipRestart implements SuspendFunction2 {
    public final String label;
    public final int count;
    public final boolean selected;
    public final Thunk onClick;
    public final String tag;
    public final UiModifier modifier;
    public final int changed;

    public TabChipRestart(String label, int count, boolean selected, Thunk onClick, String tag, UiModifier modifier,
            int changed) {
        this.label = label;
        this.count = count;
        this.selected = selected;
        this.onClick = onClick;
        this.tag = tag;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        MovieUiHelpers.reviewTab(label, count, selected, onClick, tag, modifier, (UiComposer) composer,
                Flags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
