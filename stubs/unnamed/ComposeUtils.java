/*
 * Stand-in for Compose foundation's BorderStroke(width, color) under the name ComposeUtils.border
 * (see zv1.d).
 */
package unnamed;

public final class ComposeUtils {
    public static us border(float width, long color) {
        return zv1.d(width, color);
    }
}
