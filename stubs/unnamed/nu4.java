/*
 * Stand-in for Material 3's SwitchColors under the name nu4: taken by the switch and not drawn.
 */
package unnamed;

public final class nu4 {
    nu4() {
    }
}
