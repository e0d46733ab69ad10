/*
 * Stand-in for Material 3's SnackbarHostState under the name oi4: the message the host shows now
 * (current, a state, so the host recomposes when it changes; null when none).
 */
package unnamed;

public class oi4 {
    public final v33 current = iu1.T(null);
}
