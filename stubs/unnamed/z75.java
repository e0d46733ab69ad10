/*
 * Stand-in for Compose foundation's WindowInsets under the name z75 (the system bars' insets):
 * the stand-in draws no system bars, so their top and bottom are 0 pixels.
 */
package unnamed;

public class z75 implements ColorScheme {
    public int getTop(un0 density) {
        return 0;
    }

    public int getBottom(un0 density) {
        return 0;
    }
}
