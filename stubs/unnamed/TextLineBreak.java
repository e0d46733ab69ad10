/*
 * Stand-in for Compose UI's TextAlign under the name TextLineBreak (new TextLineBreak(3) is
 * centered text); the stand-in's text takes it and ignores it.
 */
package unnamed;

public final class TextLineBreak {
    public final int value;

    public TextLineBreak(int value) {
        this.value = value;
    }
}
