/*
 * Stand-in for Material 3's TextFieldColors under the name yx4 (see TextFieldColors).
 */
package unnamed;

public final class yx4 extends TextFieldColors {
    yx4(long textColor) {
        super(textColor);
    }
}
