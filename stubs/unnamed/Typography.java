/*
 * Stand-in for Material 3's Typography under the name Typography: the text styles the sign-in
 * screen reads (see TypographySet, Typography2).
 */
package unnamed;

public abstract class Typography extends s65 {
    public final TextStyle headline = new TextStyle();
    public final TextStyle body = new TextStyle();
    public final TextStyle titleStyle = new TextStyle();
    public final TextStyle labelStyle = new TextStyle();
}
