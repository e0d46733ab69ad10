/*
 * Stand-in for Material 3's Typography under the name Typography2 (see s65).
 */
package unnamed;

public final class Typography2 extends TypeScale {

    public final TextStyle nameStyle = new TextStyle();
    public final TextStyle captionStyle = new TextStyle();

    public final TextStyle textStyle = new TextStyle();

    public final TextStyle headlineSmall = new TextStyle();
}
