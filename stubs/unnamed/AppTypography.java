/*
 * Stand-in for Material 3's Typography under the name AppTypography: the styles read by these
 * names (s65 and Typography2 carry the others).
 */
package unnamed;

public class AppTypography {
    public final TextStyle labelLarge = new TextStyle();
    public final TextStyle titleSmall = new TextStyle();
    public final TextStyle labelSmall = new TextStyle();
    public final TextStyle titleLarge = new TextStyle();
    public final TextStyle bodySmall = new TextStyle();
    public final TextStyle bodyMedium = new TextStyle();
    public final TextStyle displaySmall = new TextStyle();

    public final TextStyle labelMedium = new TextStyle();

    public final TextStyle headline = new TextStyle();
    public final TextStyle body = new TextStyle();

    /** bodyMedium under the name bodyStyle. */
    public final TextStyle bodyStyle = new TextStyle();

    /** titleMedium, bodySmall and titleLarge under the names titleStyle, captionStyle and headingStyle. */
    public final TextStyle titleStyle = new TextStyle();
    public final TextStyle captionStyle = new TextStyle();
    public final TextStyle headingStyle = new TextStyle();

    /** titleMedium under its own name. */
    public final TextStyle titleMedium = titleStyle;
}
