/*
 * Restart blocks of CastComposablesKt's composables with up to five arguments and a defaults mask,
 * by kind: 1 re-runs retryButton.
 */
package unnamed;

import androidx.compose.runtime.Composer;

public final class ComposableRestartLambda implements SuspendFunction2 {
    /**
     * Untyped argument slots; each kind casts them to the parameter types of the composable it
     * re-runs.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final int changed;
    /**
     * Passed through unchanged, so the re-run keeps the same defaults mask as the pass it repeats.
     */
    public final int defaults;
    /**
     * Selects the composable in invoke; only kind 1 is handled.
     */
    public final int kind;

    public ComposableRestartLambda(Object first, Object second, Object third, Object fourth, Object fifth, int changed,
            int defaults, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        switch (kind) {
            case 1:
                // For kind 1, the first three slots must hold Strings and the fourth and fifth
                // must hold je1 and xs2 values, or the casts throw. The changed word gets its
                // lowest bit set.
                CastComposablesKt.retryButton((String) first, (String) second, (String) third, (je1) fourth, (xs2) fifth,
                        (ib0) composer, Flags.updateChangedFlags(changed | 1), defaults);
                return Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("ComposableRestartLambda kind " + kind);
        }
    }
}
