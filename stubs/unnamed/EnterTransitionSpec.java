/*
 * Stand-in for Compose animation's EnterTransitionImpl under the name EnterTransitionSpec (see
 * rz0); plus joins two transitions.
 */
package unnamed;

public final class EnterTransitionSpec extends rz0 {
    public EnterTransitionSpec(g35 data) {
        super(data);
    }

    public rz0 plus(rz0 other) {
        return a(other);
    }
}
