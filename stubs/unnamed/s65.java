/*
 * Stand-in for Material 3's Typography under the name s65: the text styles the theme provides
 * (Typography2 adds its other field names).
 */
package unnamed;

public class s65 extends AppTypography {
    public final TextStyle f = new TextStyle();
    public final TextStyle h = new TextStyle();
    public final TextStyle i = new TextStyle();
    public final TextStyle k = new TextStyle();
    public final TextStyle l = new TextStyle();
    public final TextStyle n = new TextStyle();
    public final TextStyle o = new TextStyle();
    public final TextStyle g = new TextStyle();
}
