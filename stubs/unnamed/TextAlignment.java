/*
 * Stand-in for Compose UI's TextAlign under the name TextAlignment (new TextAlignment(3) is
 * centered text; kx4 is the same value under another name); the stand-in's text ignores it.
 */
package unnamed;

public class TextAlignment {
    public final int value;

    public TextAlignment(int value) {
        this.value = value;
    }
}
