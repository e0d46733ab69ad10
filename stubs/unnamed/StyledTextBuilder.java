/*
 * Stand-in for Compose UI's AnnotatedString.Builder under the name StyledTextBuilder (see mf).
 */
package unnamed;

public final class StyledTextBuilder extends mf {
    public void append(String value) {
        c(value);
    }

    public int pushStyle(TextSpanStyle style) {
        return e(style);
    }

    public void pop(int index) {
        d(index);
    }

    public StyledText build() {
        return new StyledText(f().text);
    }
}
