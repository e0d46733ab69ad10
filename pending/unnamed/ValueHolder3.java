/*
 * Holds a ValueRecord through a getter and setter; the default merge ignores its three records and
 * returns null.
 */
package unnamed;

public interface ValueHolder3 {
    ValueRecord getValue();

    void setValue(ValueRecord valueRecord);

    default ValueRecord merge(ValueRecord valueRecord, ValueRecord valueRecord2, ValueRecord valueRecord3) {
        return null;
    }
}
