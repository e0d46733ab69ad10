/*
 * Captures onboardingScreen's two callbacks, its modifier and its flags, and on invoke enters it
 * again with those values and the composer it is handed.
 */
package unnamed;

/**
 * onboardingScreen's restart (kind 1): composes it again with the same arguments.
 */
public final class OnboardingScreenUpdate implements SuspendFunction2 {
    public final je1 onGetStarted;
    public final je1 onPrivacyPolicy;
    public final xs2 modifier;
    public final int changed;
    public final int kind;

    public OnboardingScreenUpdate(je1 onGetStarted, je1 onPrivacyPolicy, xs2 modifier, int changed, int kind) {
        this.onGetStarted = onGetStarted;
        this.onPrivacyPolicy = onPrivacyPolicy;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // The flags argument is ignored, and changed goes on with its low bit set, so 0 is
        // forwarded as updateChangedFlags(1).
        OnboardingComponents.onboardingScreen(this.onGetStarted, this.onPrivacyPolicy, this.modifier, (ib0) composer,
                Flags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
