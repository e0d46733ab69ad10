/*
 * Stand-in for the app's display FontFamily value under the name Fonts.display: a token the
 * stand-in's text styles carry (see b55).
 */
package unnamed;

public final class Fonts {
    public static final FontFamily display = new FontFamily() {
    };

    public static FontFamilyRef numeric() {
        return FontFamilies.numeric;
    }
}
