/*
 * Stand-in for Compose UI's TextAlign under the name TextLayoutCallback (new TextLayoutCallback(3) is
 * centered text, as TextAlignment); the stand-in's text ignores it.
 */
package unnamed;

public final class TextLayoutCallback extends TextAlignment {
    public TextLayoutCallback(int value) {
        super(value);
    }
}
