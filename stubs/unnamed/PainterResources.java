/*
 * Stand-in for Compose foundation's RoundedCornerShape(size) under the names
 * PainterResources.roundedCorner and PainterResources.a, and for Compose UI's painterResource.
 */
package unnamed;

public final class PainterResources {
    public static RoundedShape roundedCorner(float radius) {
        return new RoundedShape(radius);
    }

    /** painterResource(id) (see ResourcePainters). */
    public static Painter painterResource(int resId, Composer composer) {
        return ResourcePainters.painter(resId, composer);
    }

    public static Painter load(int resId, Composer composer) {
        return painterResource(resId, composer);
    }

    public static RoundedShape a(float radius) {
        return roundedCorner(radius);
    }

    public static RoundedShape roundedCorners(float radius) {
        return roundedCorner(radius);
    }

    /** The surface's default shape, RectangleShape. */
    public static final RectangleShape DEFAULT = Shapes.RECTANGLE;

    /** RoundedCornerShape(radius) under the name rounded. */
    public static RoundedShape rounded(float radius) {
        return roundedCorner(radius);
    }

    /** CircleShape. */
    public static final RoundedShape circle = RoundedShapes.CIRCLE;

    /** CircleShape under the name a (see x64.a). */
    public static final w64 a = x64.a;
    /** The search bar's shape: RoundedCornerShape(24). */
    public static final RoundedShape defaultShape = roundedCorner(24.0F);
}
