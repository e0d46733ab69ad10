/*
 * Stand-in for the app's font families under the name AppFonts (see FontFamilies): tokens the
 * stand-in's text takes and ignores.
 */
package unnamed;

public final class AppFonts {
    public static final FontFamilyRef heading = FontFamilies.heading;
    public static final FontFamilyRef body = FontFamilies.body;

    private AppFonts() {
    }
}
