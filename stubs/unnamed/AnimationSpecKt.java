/*
 * Stand-in for Compose animation's tween(durationMillis, delayMillis, easing) under the name
 * AnimationSpecKt (see yg5.p0).
 */
package unnamed;

public final class AnimationSpecKt {
    private AnimationSpecKt() {
    }

    public static TweenSpec tween(int durationMillis, int delayMillis, Object easing, int defaults) {
        return new TweenSpec(durationMillis);
    }

    /** listOf, under the name the bottom bar calls. */
    public static java.util.List listOf(Object[] elements) {
        return java.util.Arrays.asList(elements);
    }
}
