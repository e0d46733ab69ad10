/*
 * Pairs a fixed int value with a mutable dirty flag that starts false.
 */
package unnamed;

public final class ValueHolder {
    public boolean dirty;
    public final int value;

    public ValueHolder(int value) {
        this.value = value;
    }
}
