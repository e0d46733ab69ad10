/*
 * Stand-in for Compose UI's FontFamily under the name FontFamilyRef: a token the stand-in's text
 * takes and ignores.
 */
package unnamed;

public final class FontFamilyRef {
    public final String name;

    public FontFamilyRef(String name) {
        this.name = name;
    }
}
