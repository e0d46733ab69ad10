/*
 * Stand-in for Compose animation's ExitTransitionImpl under the name ExitTransitionSpec (see
 * h21); plus joins two transitions.
 */
package unnamed;

public final class ExitTransitionSpec extends h21 {
    public ExitTransitionSpec(g35 data) {
        super(data);
    }

    public h21 plus(h21 other) {
        return a(other);
    }
}
