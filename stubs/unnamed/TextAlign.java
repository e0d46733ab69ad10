/*
 * Stand-in for Compose UI's TextAlign under the name TextAlign in package unnamed (see kx4).
 */
package unnamed;

public final class TextAlign {
    public final int value;

    public TextAlign(int value) {
        this.value = value;
    }
}
