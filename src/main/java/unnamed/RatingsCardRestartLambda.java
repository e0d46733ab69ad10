/*
 * Keeps the thirteen arguments of one ratingsComplianceCard pass, from summary to modifier,
 * together with that pass's changed flags. On invoke it repeats the call in the same argument
 * order with the composer it is handed.
 */
package unnamed;

import com.example.data.movie.MovieSummary;

/** Restart block of CastComposablesKt.ratingsComplianceCard: calls it again with its arguments. */
public final class RatingsCardRestartLambda implements SuspendFunction2 {
    public final MovieSummary summary;
    public final MeterSource source;
    public final RatingsData meterState;
    public final Double score;
    public final ReactionType style;
    public final int primaryValue;
    public final int secondaryValue;
    public final ue1 onAction;
    public final MovieDetailResult policy;
    public final boolean highlighted;
    public final ue1 onPrimaryAction;
    public final ue1 onSecondaryAction;
    public final Modifier modifier;
    /**
     * These are the flags of the pass being replayed; invoke never updates them.
     */
    public final int changed;

    public RatingsCardRestartLambda(MovieSummary summary, MeterSource source, RatingsData meterState, Double score,
            ReactionType style, int primaryValue, int secondaryValue, ue1 onAction, MovieDetailResult policy,
            boolean highlighted, ue1 onPrimaryAction, ue1 onSecondaryAction, Modifier modifier, int changed) {
        this.summary = summary;
        this.source = source;
        this.meterState = meterState;
        this.score = score;
        this.style = style;
        this.primaryValue = primaryValue;
        this.secondaryValue = secondaryValue;
        this.onAction = onAction;
        this.policy = policy;
        this.highlighted = highlighted;
        this.onPrimaryAction = onPrimaryAction;
        this.onSecondaryAction = onSecondaryAction;
        this.modifier = modifier;
        this.changed = changed;
    }

    /**
     * The changedArg supplied by the composer is ignored in favour of the stored flags.
     */
    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Bit 0 is set on the stored flags before Flags.updateChangedFlags, so a stored 8 goes in
        // as 9. The same nullable score, modifier and callbacks are reused unchanged.
        CastComposablesKt.ratingsComplianceCard(summary, source, meterState, score, style, primaryValue, secondaryValue,
                onAction, policy, highlighted, onPrimaryAction, onSecondaryAction, modifier, (Composer) composer,
                Flags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
