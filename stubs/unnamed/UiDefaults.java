/*
 * Stand-in under the name UiDefaults for Compose UI's RectangleShape and FontWeight.Medium.
 */
package unnamed;

public final class UiDefaults {
    public static final RectangleShape rectangle = RectangleShape.rectangleShape;

    public static Object mediumWeight() {
        return FontWeights.DEFAULT_WEIGHT;
    }
}
