/*
 * Stand-in for Compose UI's RectangleShape under the name UiConstants.rectangle; with one app member,
 * the follow list's "Follows you" badge content, so the class lives with the app's code.
 */
package unnamed;

public final class UiConstants {
    public static final RectangleShape rectangle = Shapes.RECTANGLE;

    /** The follow list's "Follows you" badge content (ComposeLambdaSwitch case 27). */
    public static final ContentSlot followsYouLabel = new ContentSlot(-1369012731, new ComposeLambdaSwitch(27), false);
}
