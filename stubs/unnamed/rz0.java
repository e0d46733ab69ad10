/*
 * Stand-in for Compose animation's EnterTransition under the name rz0; b is EnterTransition.None.
 */
package unnamed;

public final class rz0 {
    public static final rz0 b = new rz0();
}
