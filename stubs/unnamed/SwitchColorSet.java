/*
 * Stand-in for Material 3's SwitchColors under the name SwitchColorSet (see SwitchStyles).
 */
package unnamed;

public final class SwitchColorSet {
}
