/*
 * Stand-in for the Compose runtime's mutableLongStateOf (MutableLongState) under the name LongBox:
 * a long held in a snapshot state, so a write recomposes its readers.
 */
package unnamed;

public final class LongBox {
    private final MutableValue state;

    public LongBox(long value) {
        this.state = ParcelWriter.mutableValueOf(value);
    }

    /** The value under the name a colour picker reads it (see getLongValue). */
    public long getSelectedColor() {
        return getLongValue();
    }

    public long getLongValue() {
        return (Long) this.state.getValue();
    }

    public void setLongValue(long value) {
        this.state.setValue(value);
    }
}
