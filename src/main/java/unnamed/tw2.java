package unnamed;

/**
 * MainScreen's message effect (kind 5), keyed on the view model's current message: a message, when
 * there is one, is shown by the snackbar host.
 */
public final class tw2 implements ye1 {
    public final oi4 hostState;
    public final MovieListViewModel vm;
    public final om4 messageState;
    public final int kind;

    public tw2(oi4 hostState, MovieListViewModel vm, om4 messageState, Object continuation, int kind) {
        this.hostState = hostState;
        this.vm = vm;
        this.messageState = messageState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        Object message = this.messageState.getValue();
        if (message != null) {
            this.hostState.current.setValue(message);
        }
        return Unit.INSTANCE;
    }
}
