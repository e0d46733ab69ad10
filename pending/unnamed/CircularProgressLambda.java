/*
 * Re-invokes the circular progress indicator with the arguments captured at construction. It takes
 * the composer from the first argument and ignores the integer second argument except for the
 * cast.
 */
package unnamed;

public final class CircularProgressLambda extends ComposeLambda3 implements SuspendFunction2 {
    public final int $changed;
    public final long $color;
    public final long $track;
    public final int $size;
    public final float $strokeWidth;
    public final Modifier3 $modifier;

    public CircularProgressLambda(Modifier3 modifier3, long j, long j2, int i, float f, int i2) {
        super(2);
        this.$modifier = modifier3;
        this.$color = j;
        this.$track = j2;
        this.$size = i;
        this.$strokeWidth = f;
        this.$changed = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The lowest bit is set on the captured flags before they go through updateChangedFlags,
        // so captured flags of 6 become 7.
        int changedFlags = Flags.updateChangedFlags(this.$changed | 1);
        ProgressIndicators.circularIndicator(this.$modifier, this.$color, this.$track, this.$size, this.$strokeWidth, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
