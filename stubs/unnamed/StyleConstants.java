/*
 * Stand-in for Compose UI's FontWeight constants and RectangleShape under the name StyleConstants.
 */
package unnamed;

public final class StyleConstants {
    public static final RectangleShape rectangle = BasicShapes.RECTANGLE;

    public static FontWeightRef medium() {
        return FontWeightRef.medium;
    }

    public static FontWeightRef semiBold() {
        return FontWeightRef.semiBold;
    }
}
