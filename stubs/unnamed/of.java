/*
 * Stand-in for Compose UI's AnnotatedString under the name of: its text (styles are not drawn).
 */
package unnamed;

public final class of extends AnnotatedString {
    public final String text;

    public of(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
