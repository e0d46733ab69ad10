/*
 * Stand-in for Compose UI's AnnotatedString under the name StyledText: its text (styles are not
 * drawn).
 */
package unnamed;

public final class StyledText extends AnnotatedString {
    public final String text;

    public StyledText(String text) {
        this.text = text;
    }
}
