package unnamed;

// Ignores the value and completes immediately.
public final class NoOpReducer implements Reducer {
    /**
     * Stateless, so one shared instance serves all callers.
     */
    public static final NoOpReducer INSTANCE = new NoOpReducer();

    @Override
    public final Object reduce(Object obj, Continuation continuation) {
        return Unit.INSTANCE;
    }
}
