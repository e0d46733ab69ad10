/*
 * Stand-in for Material 3's MaterialTheme.typography under the name Theme: the text styles the edit
 * history sheet reads.
 */
package unnamed;

public final class Theme {
    private static final Styles STYLES = new Styles();

    public static Styles typography(androidx.compose.runtime.Composer composer) {
        return STYLES;
    }

    public static final class Styles {
        public final TextStyle title = new TextStyle();
        public final TextStyle label = new TextStyle();
        public final TextStyle caption = new TextStyle();
        public final TextStyle body = new TextStyle();
        public final TextStyle placeholder = new TextStyle();
    }
}
