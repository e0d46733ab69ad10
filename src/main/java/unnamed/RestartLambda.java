/*
 * Holds the inputs of one ShimmerPlaceholder call so that the call can be run again later; invoke
 * replays shape and modifier on the composer it is handed.
 */
package unnamed;

/** Restart block of CastComposablesKt.ShimmerPlaceholder (kind 4): calls it again with its arguments. */
public final class RestartLambda implements SuspendFunction2 {
    public final int changed;
    public final int kind;
    public final ShimmerTarget shape;
    public final Modifier2 modifier;

    public RestartLambda(int changed, int kind, ShimmerTarget shape, Modifier2 modifier) {
        this.changed = changed;
        this.kind = kind;
        this.shape = shape;
        this.modifier = modifier;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // changed | 1 sets the lowest bit of the saved flags before Flags.updateChangedFlags
        // processes them.
        CastComposablesKt.ShimmerPlaceholder(shape, modifier, (UiComposer) composer, Flags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
