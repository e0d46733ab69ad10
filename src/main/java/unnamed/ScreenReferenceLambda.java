package unnamed;

/**
 * A bound reference to the view model's message method (emitMessage, kind 0), as Kotlin compiles
 * viewModel::emitMessage: the text goes to the screen's snackbar through showMessage.
 */
public final class ScreenReferenceLambda implements Function1, FunctionAdapter {
    public final int kind;
    public final Object receiver;

    public ScreenReferenceLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        this.kind = kind;
        this.receiver = receiver;
    }

    @Override
    public final Object invoke(Object arg) {
        ((MovieListViewModel) this.receiver).showMessage((String) arg);
        return Unit.INSTANCE;
    }
}
