/*
 * Stand-in for Jetpack Navigation's PopUpToBuilder under the name PopUpToSpec: whether popUpTo
 * removes its target entry too.
 */
package unnamed;

public final class PopUpToSpec {
    public boolean inclusive;
}
