package unnamed;

/** A click that runs an optional action: nothing happens while the action is null. */
public final class SafeInvoker implements Action {
    public final int kind;
    public final Action action;

    public SafeInvoker(int kind, Action action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        if (this.action != null) {
            this.action.invoke();
        }
        return Unit.INSTANCE;
    }
}
