/*
 * Stand-in for Compose animation's FastOutSlowInEasing under the name Easing.DEFAULT (see ww0.a).
 */
package unnamed;

public interface Easing {
    Object DEFAULT = ww0.a;

    /** Kotlin's exhaustive-when failure (NoWhenBranchMatchedException), which R8 merged here. */
    static void fail() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
