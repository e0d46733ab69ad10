/*
 * Stand-in for Compose UI's Color under the name Color in package unnamed: Color.b and BLACK are
 * Color.Black, c and copy are Color.copy(alpha), an instance a boxed colour (see t60).
 */
package unnamed;

public final class Color extends PackedColor {
    public static final long b = t60.b;
    public static final long BLACK = t60.b;

    public final long a;

    public Color(long value) {
        super(value);
        this.a = value;
    }

    public static long c(float alpha, long color) {
        return t60.c(alpha, color);
    }

    public static long copy(float alpha, long color) {
        return t60.c(alpha, color);
    }
}
