package unnamed;

import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;
import kotlin.text.StringsKt;

/**
 * A reel player page state change, posted to the main thread and dropped once the player is
 * finished: kind 0 (a YouTube page finished) and 1 (its content became visible) keep the video id
 * the page shows; kind 2 (the page asked to sign in) adds the video id to those that need YouTube
 * verification.
 */
public final class UrlStateUpdate implements Runnable {
    public final int kind;
    public final v33 state;
    public final String value;
    public final AtomicBoolean finished;

    public UrlStateUpdate(int kind, v33 state, String value, AtomicBoolean finished) {
        this.kind = kind;
        this.state = state;
        this.value = value;
        this.finished = finished;
    }

    @Override
    public final void run() {
        if (this.finished.get()) {
            return;
        }
        if (this.kind != 2) {
            this.state.setValue(this.value);
        } else if (!StringsKt.isBlank(this.value)) {
            this.state.setValue(SetUtils.plus((Set) this.state.getValue(), this.value));
        }
    }
}
