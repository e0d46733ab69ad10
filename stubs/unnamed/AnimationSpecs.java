/*
 * Stand-in for Compose animation's tween(durationMillis, delayMillis, easing) under the name
 * AnimationSpecs (see yg5.p0).
 */
package unnamed;

public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    public static z35 tween(int durationMillis, int delayMillis, EasingCurve easing, int defaults) {
        return yg5.p0(durationMillis, delayMillis, easing, defaults);
    }
}
