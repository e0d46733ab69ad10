/*
 * Stand-in for Material 3's OutlinedTextFieldDefaults.colors under the name TextFieldColorsSupport.
 */
package unnamed;

public final class TextFieldColorsSupport {
    public static TextFieldColors colors(long focusedText, long unfocusedText, long focusedContainer,
            long unfocusedContainer, long cursor, long focusedBorder, long unfocusedBorder, long focusedLabel,
            long unfocusedLabel, Composer composer, int changed) {
        // Unlike Material 3, which keeps every colour given, this stub keeps only the focused text
        // colour.
        return new TextFieldColors(focusedText);
    }
}
