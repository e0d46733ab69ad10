/*
 * Stand-in for Compose UI's FontStyle (1 is Italic) under the name FontStyleValue: a token that
 * the stand-in's text takes and ignores.
 */
package unnamed;

public final class FontStyleValue {
    public final int value;

    public FontStyleValue(int value) {
        this.value = value;
    }
}
