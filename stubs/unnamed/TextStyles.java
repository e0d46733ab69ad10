/*
 * Stand-in for Material 3's Typography under the name TextStyles (the typography the composition
 * provides is one; see TypographySet).
 */
package unnamed;

public abstract class TextStyles extends TypographySet {

    /** The member names' style (see Typography2). */
    public final TextStyle nameStyle = new TextStyle();

    /** The review tabs' label style. */
    public final TextStyle tabStyle = new TextStyle();
}
