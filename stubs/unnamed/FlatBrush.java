/*
 * Stand-in for Compose UI's SolidColor under the name FlatBrush (see SolidColor).
 */
package unnamed;

public final class FlatBrush extends SolidColor {
    public FlatBrush(long color) {
        super(color);
    }
}
