/*
 * Stand-in for Compose UI's AnnotatedString.Builder under the name AnnotatedStringBuilder (see mf).
 */
package unnamed;

public final class AnnotatedStringBuilder extends mf {
    public void append(String value) {
        c(value);
    }

    public int pushStyle(SpanStyleInput style) {
        return e(style);
    }

    public void pop(int index) {
        d(index);
    }

    public of toAnnotatedString() {
        return f();
    }
}
