/*
 * Stand-in for Material 3's MaterialTheme.typography under the name ThemeAccess: the text styles the
 * cards read, by field or by getter.
 */
package unnamed;

public final class ThemeAccess {
    private static final Styles STYLES = new Styles();

    public static Styles typography(androidx.compose.runtime.Composer composer) {
        return STYLES;
    }

    public static final class Styles {
        public final TextStyling headline = new TextStyling();
        public final TextStyling title = new TextStyling();
        private final TextStyling label = new TextStyling();
        private final TextStyling caption = new TextStyling();
        private final TextStyling body = new TextStyling();

        public TextStyling label() {
            return label;
        }

        public TextStyling caption() {
            return caption;
        }

        public TextStyling body() {
            return body;
        }
    }
}
