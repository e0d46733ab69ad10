/*
 * Restart block of CastComposablesKt.selectableTile: calls it again with its arguments.
 */
package unnamed;

/**
 * The fields keep the arguments of one selectableTile call. invoke ignores its own changed
 * argument and casts the composer to Composer. It then reruns selectableTile with the saved
 * values, passing the saved changed flags with their lowest bit set through
 * Flags.updateChangedFlags.
 */
public final class TileRestartLambda implements SuspendFunction2 {
    public final boolean selected;
    public final Function0 onClick;
    public final Modifier modifier;
    public final ComposableContent content;
    public final int changed;

    public TileRestartLambda(boolean selected, Function0 onClick, Modifier modifier, ComposableContent content,
            int changed) {
        this.selected = selected;
        this.onClick = onClick;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        CastComposablesKt.selectableTile(selected, onClick, modifier, content, (Composer) composer,
                Flags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
