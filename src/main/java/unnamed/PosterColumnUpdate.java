/*
 * Re-runs the onboarding posterColumn with the list, sizes, direction, duration and modifier it
 * first received, so a restart needs no state from the caller.
 */
package unnamed;

import java.util.List;

/**
 * posterColumn's restart: composes it again with the same arguments.
 */
public final class PosterColumnUpdate implements SuspendFunction2 {
    public final List list;
    public final float cardHeight;
    public final boolean reverse;
    public final int durationMillis;
    public final xs2 modifier;
    public final int changed;

    public PosterColumnUpdate(List list, float cardHeight, boolean reverse, int durationMillis, xs2 modifier, int changed) {
        this.list = list;
        this.cardHeight = cardHeight;
        this.reverse = reverse;
        this.durationMillis = durationMillis;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // Arguments go back in declaration order; the passed flags are ignored and the captured
        // mask is reused with bit 1 set.
        OnboardingComponents.posterColumn(this.list, this.cardHeight, this.reverse, this.durationMillis, this.modifier, (ib0) composer,
                Flags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
