/*
 * Stand-in for Compose foundation's KeyboardActions: what the IME's done key runs (the last
 * argument is the decompiled default-arguments mask).
 */
package unnamed;

public final class KeyboardActions {
    public final ValueCallback onDone;

    public KeyboardActions(ValueCallback onDone, Object onGo, Object onNext, int defaults) {
        this.onDone = onDone;
    }
}
