package unnamed;

/**
 * Semantics blocks; kind 7 names the splash screen's root for tests ("splash_screen").
 */
public final class SemanticsBlockLambda implements ue1 {
    public final int kind;

    public SemanticsBlockLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        ((SemanticsReceiver) receiver).setTestTag("splash_screen");
        return Unit.INSTANCE;
    }
}
