/*
 * Stand-in for Compose animation's EnterTransition under the name rz0; b is EnterTransition.None.
 */
package unnamed;

public final class rz0 {
    public static final rz0 b = new rz0();

    /** enter + other: the stand-in runs no transition, so the joined one is this one. */
    public rz0 a(rz0 other) {
        return this;
    }
}
