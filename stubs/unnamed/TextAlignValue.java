/*
 * Stand-in for Compose UI's TextAlign (a value class over an int) under the name TextAlignValue.
 */
package unnamed;

public final class TextAlignValue {
    public final int value;

    public TextAlignValue(int value) {
        this.value = value;
    }
}
