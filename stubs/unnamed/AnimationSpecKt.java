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
}
