/*
 * Stand-in for Compose UI's RectangleShape under the name UiConstants.rectangle.
 */
package unnamed;

public final class UiConstants {
    public static final RectangleShape rectangle = Shapes.RECTANGLE;
}
