/*
 * Keeps the arguments of one splashAnimation call and, when invoked with a composer, composes
 * splashAnimation again with them. The flags argument passed to invoke is ignored; only the stored
 * changed value is used.
 */
package unnamed;

/**
 * splashAnimation's restart: composes it again with the same arguments.
 */
public final class SplashAnimationUpdate implements SuspendFunction2 {
    public final int changed;
    public final je1 onFinished;
    public final xs2 modifier;
    public final boolean visible;

    public SplashAnimationUpdate(int changed, je1 onFinished, xs2 modifier, boolean visible) {
        this.changed = changed;
        this.onFinished = onFinished;
        this.modifier = modifier;
        this.visible = visible;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // Sets the lowest bit of the stored flags first (0 becomes 1, 6 becomes 7) and passes the
        // result through Flags.updateChangedFlags.
        OnboardingComponents.splashAnimation(Flags.updateChangedFlags(this.changed | 1), (ib0) composer, this.onFinished, this.modifier,
                this.visible);
        return Unit.INSTANCE;
    }
}
