package unnamed;

import kotlin.coroutines.Continuation;

/**
 * MainScreen's start effect (kind 5): for as long as the main screen is composed, each message the
 * view model emits is shown by the snackbar host.
 */
public final class yu2 implements ye1 {
    public final MovieListViewModel vm;
    public final oi4 hostState;
    public final int kind;

    public yu2(MovieListViewModel vm, oi4 hostState, Object continuation, int kind) {
        this.vm = vm;
        this.hostState = hostState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return this.vm.getMessages().collect((message, next) -> {
            this.hostState.current.setValue(message);
            return kotlin.Unit.INSTANCE;
        }, (Continuation) continuation);
    }
}
