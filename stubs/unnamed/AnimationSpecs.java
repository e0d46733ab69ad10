/*
 * Stand-in for Compose animation's spec builders under the name AnimationSpecs (see yg5).
 */
package unnamed;

public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    /** tween(durationMillis, delayMillis, easing). */
    public static z35 tween(int durationMillis, int delayMillis, Object easing, int defaults) {
        return yg5.p0(durationMillis, delayMillis, easing, defaults);
    }
}
