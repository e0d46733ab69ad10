package unnamed;

/** A reaction button's click (kind 22): hands its reaction type to the row's reaction callback. */
public final class IndexedLambda implements Action {
    public final int kind;
    public final Callback1 callback;
    public final Object value;

    public IndexedLambda(int kind, Callback1 callback, Object value) {
        this.kind = kind;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke(this.value);
        return Unit.INSTANCE;
    }
}
