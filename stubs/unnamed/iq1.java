/*
 * Stand-in for Material 3's OutlinedTextFieldDefaults.colors under the name iq1.A (see
 * TextFieldColorsSupport).
 */
package unnamed;

public final class iq1 {
    public static yx4 A(long focusedText, long unfocusedText, long focusedContainer, long unfocusedContainer, long cursor,
            long focusedBorder, long unfocusedBorder, long focusedLabel, long unfocusedLabel, Composer composer, int changed) {
        return new yx4(focusedText);
    }
}
