/*
 * Restart block of CastComposablesKt.ReviewCard (kind 12): calls it again with its arguments.
 */
package unnamed;

/**
 * Holds ReviewCard's review, modifier and changed flags so that one card can be recomposed on its
 * own.
 */
public final class ComposeLambdaWrapper implements SuspendFunction2 {
    public final int changed;
    public final int kind;
    public final MovieReview review;
    public final Modifier2 modifier;

    public ComposeLambdaWrapper(int changed, int kind, MovieReview review, Modifier2 modifier) {
        this.changed = changed;
        this.kind = kind;
        this.review = review;
        this.modifier = modifier;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Ignores the flags Compose passes and reruns ReviewCard with the stored ones, forcing
        // their lowest bit on via updateChangedFlags(changed | 1).
        CastComposablesKt.ReviewCard(review, modifier, (Composer) composer, Flags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
