/*
 * Stand-in for Compose UI's Color boxed as a value under the name Color, its packed value read as
 * a (see t60).
 */
package unnamed;

public final class Color extends PackedColor {
    public final long a;

    public Color(long value) {
        super(value);
        this.a = value;
    }
}
