/*
 * Stand-in for Compose foundation's KeyboardActions under the name KeyboardActionsSpec: the IME
 * action is kept and not pressed (no keyboard under the stand-in).
 */
package unnamed;

public final class KeyboardActionsSpec {
    public final Callback1 onAction;

    public KeyboardActionsSpec(Callback1 onDone, Callback1 onGo, Callback1 onSend, int defaults) {
        this.onAction = onSend;
    }
}
