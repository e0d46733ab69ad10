/*
 * Stand-in for Compose UI's TextDecoration.None under the name TextDecorations.standard (see tx4).
 */
package unnamed;

public final class TextDecorations {
    public static final TextDecoration standard = null;

    private TextDecorations() {
    }

    /** TextDecoration.None under the name c. */
    public static final TextDecoration c = standard;
}
