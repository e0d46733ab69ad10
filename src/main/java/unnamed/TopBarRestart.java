/*
 * Restart block of MovieUiHelpers.detailTopBar: calls it again with its arguments.
 */
package unnamed;

public final class TopBarRestart implements SuspendFunction2 {
    public final Thunk onBack;
    public final Thunk onShare;
    public final UiModifier modifier;
    public final int changed;
    /**
     * kind is stored but invoke never reads it; only changed travels back to detailTopBar.
     */
    public final int kind;

    public TopBarRestart(Thunk onBack, Thunk onShare, UiModifier modifier, int changed, int kind) {
        this.onBack = onBack;
        this.onShare = onShare;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Reruns detailTopBar with the saved back and share actions and modifier, taking flags
        // from the stored changed word with its low bit set, not from changedArg.
        MovieUiHelpers.detailTopBar(onBack, onShare, modifier, (UiComposer) composer, Flags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
