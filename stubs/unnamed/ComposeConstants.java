/*
 * Stand-in for Compose UI's RectangleShape under the name ComposeConstants.rectangle.
 */
package unnamed;

public final class ComposeConstants {
    public static final ShapeValue rectangle = RectangleShape.rectangleShape;

    private ComposeConstants() {
    }
}
