/*
 * Stand-in for Compose UI's Color under the name ColorRef: a packed colour (see PackedColor),
 * copy(alpha) as withAlpha and Color(value) as of.
 */
package unnamed;

public final class ColorRef extends PackedColor {
    ColorRef(long value) {
        super(value);
    }

    public static ColorRef of(long value) {
        return new ColorRef(value);
    }
}
