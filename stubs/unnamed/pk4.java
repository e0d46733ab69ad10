/*
 * Stand-in for Compose UI's SolidColor under the name pk4.
 */
package unnamed;

public final class pk4 extends SolidColor {
    public pk4(long color) {
        super(color);
    }
}
