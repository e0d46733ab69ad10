package unnamed;

/**
 * The main screen's snackbar host: the message its host state shows now, if any. compact and
 * isTall are the layout flags the screen worked out for it.
 */
public final class TopBarContent implements SuspendFunction2 {
    public final oi4 hostState;
    public final boolean compact;
    public final boolean isTall;

    public TopBarContent(oi4 hostState, boolean compact, boolean isTall) {
        this.hostState = hostState;
        this.compact = compact;
        this.isTall = isTall;
    }

    @Override
    public Object invoke(Object composerObj, Object changed) {
        ib0 composer = (ib0) composerObj;
        String message = (String) hostState.current.getValue();
        if (message != null) {
            Text.b(message, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return a85.a;
    }
}
