/*
 * Stand-in for Material 3's Typography under the name TypographySet: the title and body styles
 * (see s65, Typography2).
 */
package unnamed;

public abstract class TypographySet extends Typography {
    public final TextStyle titleStyle = new TextStyle();
    public final TextStyle bodyStyle = new TextStyle();
    public final TextStyle bodyStrong = new TextStyle();
    public final TextStyle labelStyle = new TextStyle();
    public final TextStyle caption = new TextStyle();
}
