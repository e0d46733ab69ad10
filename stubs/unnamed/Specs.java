/*
 * Stand-in for Compose animation's tween and infiniteRepeatable and Kotlin's listOf under the name
 * Specs (see yg5).
 */
package unnamed;

public final class Specs {
    private Specs() {
    }

    public static z35 tween(int durationMillis, int delayMillis, Object easing, int defaults) {
        return yg5.p0(durationMillis, delayMillis, easing, defaults);
    }

    public static z35 infiniteRepeatable(z35 animation, int defaults) {
        return yg5.M(animation, defaults);
    }

    public static java.util.List listOf(Object[] elements) {
        return CollectionBuilders.listOf(elements);
    }
}
