package unnamed;

/**
 * A click that hands a value to its callback: kind 16 is the blocked banner's Unblock, handing
 * the member's profile to onUnblock.
 */
public final class ProfileCallback implements Action {
    public final int kind;
    public final Function1 callback;
    public final Object value;

    public ProfileCallback(int kind, Function1 callback, Object value) {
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
