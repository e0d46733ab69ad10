/*
 * Stand-in for Compose UI's FontFamily.Monospace and the app's font families (heading, body,
 * numeric) under the name FontFamilies: tokens the stand-in's text takes and ignores.
 */
package unnamed;

public final class FontFamilies {
    public static final Object monospace = new Object();
    public static final FontFamilyRef heading = new FontFamilyRef("heading");
    public static final FontFamilyRef body = new FontFamilyRef("body");
    public static final FontFamilyRef numeric = new FontFamilyRef("numeric");

    private FontFamilies() {
    }
    public static final FontFamilyRef SECONDARY = body;

    public static final FontFamilyRef countFamily = numeric;
    /** The release countdown's family. */
    public static final FontFamilyRef accent = numeric;

    /** The app's display family (see Fonts.display). */
    public static final FontFamily display = Fonts.display;
}
