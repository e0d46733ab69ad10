/*
 * Stand-in for Compose UI's RectangleShape under the name Lion.rectangleShape (see rj.l).
 */
package unnamed;

public final class Lion {
    public static final RectangleShape rectangleShape = RectangleShape.rectangleShape;

    private Lion() {
    }
}
