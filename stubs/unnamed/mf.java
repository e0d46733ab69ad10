/*
 * Stand-in for Compose UI's AnnotatedString.Builder under the name mf: append (c), pushStyle (e),
 * pop (d) and toAnnotatedString (f).
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class mf {
    private final StringBuilder text = new StringBuilder();
    private final List<yk4> styles = new ArrayList<>();

    public void c(String value) {
        text.append(value);
    }

    public int e(yk4 style) {
        styles.add(style);
        return styles.size() - 1;
    }

    public void d(int index) {
        while (styles.size() > index) {
            styles.remove(styles.size() - 1);
        }
    }

    public of f() {
        return new of(text.toString());
    }
}
