package unnamed;

/**
 * The app's theme (i): composes its content inside it. The stand-in's colour scheme and
 * typography locals keep their defaults, which are the app's.
 */
public final class t13 {
    private t13() {
    }

    public static void i(ContentSlot content, androidx.compose.runtime.Composer composer, int changed) {
        content.invoke(composer, changed >> 3 & 0xe);
    }
}
