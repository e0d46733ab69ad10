/*
 * Stand-in for Compose UI's FontWeight values under the name FontWeight: tokens, named by where the code reads them, that the
 * stand-in's text takes and ignores.
 */
package unnamed;

public final class FontWeight implements Weight {
    public static final Object p = "FontWeight.p";
    public static final Object q = "FontWeight.q";
    public static final FontWeight bold = new FontWeight();
    public static final FontWeight extraBold = new FontWeight();
    public static final FontWeight semiBold = new FontWeight();
    public static final FontWeight medium = new FontWeight();
    public static final FontWeight BOLD = bold;
    public static final FontWeight HEAVY = extraBold;
    public static final FontWeight MEDIUM = medium;
    public static final FontWeight HEADING = semiBold;

}
