/*
 * Stand-in for Compose UI's TextAlign under the name TextAlignRef: a value the stand-in's text
 * takes and ignores.
 */
package unnamed;

public final class TextAlignRef {
    public final int value;

    public TextAlignRef(int value) {
        this.value = value;
    }
}
