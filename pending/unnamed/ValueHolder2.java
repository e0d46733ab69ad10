/*
 * Holds one ValueDelegate, fixed at construction in a public final field.
 */
package unnamed;

public final class ValueHolder2 {
    public final ValueDelegate delegate;

    public ValueHolder2(ValueDelegate delegate) {
        this.delegate = delegate;
    }
}
