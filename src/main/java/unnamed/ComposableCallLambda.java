/*
 * Captures every argument of an OffsetContainer call and replays it when invoked with a composer,
 * so the call can run again with the same modifier, paddings, content and flags.
 */
package unnamed;

public final class ComposableCallLambda implements Function2 {
    public final UiModifier modifier;
    public final float startPadding;
    public final float endPadding;
    public final ComposableBlock content;
    public final int changedFlags;
    public final int defaultFlags;

    public ComposableCallLambda(UiModifier modifier, float startPadding, float endPadding, ComposableBlock content, int changedFlags, int defaultFlags) {
        this.modifier = modifier;
        this.startPadding = startPadding;
        this.endPadding = endPadding;
        this.content = content;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object opt1, Object opt2) {
        Composer composer = (Composer) opt1;
        ((Integer) opt2).intValue();
        // Flags come from the captured changedFlags with the lowest bit set, so 4 becomes 5; they
        // do not come from the integer passed as opt2.
        int i = ContinuationUtils.updateChangedFlags(changedFlags | 1);
        CastComposablesKt.OffsetContainer(this.modifier, this.startPadding, this.endPadding, this.content, composer, i, this.defaultFlags);
        return Unit.INSTANCE;
    }

}
