/*
 * Stand-in for Compose foundation's BorderStroke(width, color) under the name BorderStrokes.border
 * (see BrushFactory).
 */
package unnamed;

public final class BorderStrokes {
    public static BorderStroke border(float width, long color) {
        return BrushFactory.border(width, color);
    }
}
