/*
 * Stand-in for Material 3's TextFieldColors: taken by text fields and not drawn.
 */
package unnamed;

public class TextFieldColors {
    public final long textColor;

    TextFieldColors(long textColor) {
        this.textColor = textColor;
    }
}
