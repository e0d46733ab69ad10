/*
 * Re-runs the onboarding posterCard with the item and modifier from its first call.
 */
package unnamed;

/**
 * posterCard's restart (kind 24): composes it again with the same arguments.
 */
public final class PosterCardUpdate implements SuspendFunction2 {
    public final int changed;
    public final int kind;
    public final PosterItem item;
    public final xs2 modifier;

    public PosterCardUpdate(int changed, int kind, PosterItem item, xs2 modifier) {
        this.changed = changed;
        this.kind = kind;
        this.item = item;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // The runtime's flags argument is not read; the saved mask is reused with bit 1 ORed in.
        OnboardingComponents.posterCard(this.item, this.modifier, (ib0) composer, Flags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
