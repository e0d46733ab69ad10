/*
 * Stand-in for Material 3's OutlinedTextFieldDefaults.colors under the name TextFieldStyles (see
 * TextFieldColorsSupport).
 */
package unnamed;

public final class TextFieldStyles {
    private TextFieldStyles() {
    }

    public static TextFieldColors colors(long focusedText, long unfocusedText, long focusedContainer,
            long unfocusedContainer, long cursor, long focusedBorder, long unfocusedBorder, long focusedLabel,
            long unfocusedLabel, Composer composer, int changed) {
        // Only the focused text colour survives, unlike Material 3, which keeps each colour.
        return TextFieldColorsSupport.colors(focusedText, unfocusedText, focusedContainer, unfocusedContainer, cursor,
                focusedBorder, unfocusedBorder, focusedLabel, unfocusedLabel, composer, changed);
    }
}
