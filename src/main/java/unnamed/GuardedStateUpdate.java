package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * A trailer embed page state, posted to the main thread and dropped once the embed is released:
 * code 0 (the page asked to sign in) raises the verification flag, 1 and 2 (the page became
 * visible, the page finished) the ready flag.
 */
public final class GuardedStateUpdate implements Runnable {
    public final AtomicBoolean released;
    public final MutableState state;
    public final int code;

    public GuardedStateUpdate(AtomicBoolean released, MutableState state, int code) {
        this.released = released;
        this.state = state;
        this.code = code;
    }

    @Override
    public final void run() {
        if (!this.released.get()) {
            this.state.setValue(Boolean.TRUE);
        }
    }
}
