/*
 * Stand-in under the name UtilsKt for Compose UI's RectangleShape and Kotlin's listOfNotNull.
 */
package unnamed;

public final class UtilsKt {
    public static final RectangleShape RECTANGLE = Shapes.RECTANGLE;

    public static java.util.List listOfNotNull(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOfNotNull(elements);
    }
}
