/*
 * Stand-in for Compose foundation's WindowInsets(bottom = ...) under the name InsetPadding: insets
 * of the given bottom in pixels.
 */
package unnamed;

public final class InsetPadding extends z75 {
    public final int bottom;

    public InsetPadding(int bottom) {
        this.bottom = bottom;
    }

    @Override
    public int getBottom(un0 density) {
        return bottom;
    }
}
