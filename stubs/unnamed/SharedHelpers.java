/*
 * Stand-in for Compose foundation's BorderStroke(width, color) under the name SharedHelpers.border
 * (see Borders.stroke).
 */
package unnamed;

public final class SharedHelpers {
    public static BorderSpec border(float width, long color) {
        return Borders.stroke(width, color);
    }
}
