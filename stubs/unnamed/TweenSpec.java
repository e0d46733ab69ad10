/*
 * Stand-in for Compose animation's TweenSpec (see z35).
 */
package unnamed;

public final class TweenSpec extends z35 {
    public TweenSpec(int durationMillis) {
        super("tween " + durationMillis);
    }

    /** tween(durationMillis, delayMillis, easing). */
    public TweenSpec(int durationMillis, int delayMillis, Object easing) {
        this(durationMillis);
    }
}
