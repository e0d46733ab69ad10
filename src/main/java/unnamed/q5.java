package unnamed;

/**
 * The sign-in screen's draw blocks: the poster wall's layer block (kind 4,
 * AuthComponentsKt.onboardingContent) and the separator's draw block (kind 5,
 * AuthComponentsKt.separator). The first commit keeps what they set nowhere, and nothing is drawn
 * under the stand-in, so each takes its scope and leaves it as it was.
 */
public final class q5 implements ValueCallback {
    public final int kind;

    public q5(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return Unit.INSTANCE;
    }
}
