/*
 * Stand-in for Compose animation's TwoWayConverter (a45 is the IntOffset one).
 */
package unnamed;

public class TwoWayConverter {
}
