/*
 * Wraps a single StateSource as a StateElement in a public final field.
 */
package unnamed;

public final class StateWrapper implements StateElement {
    public final StateSource source;

    public StateWrapper(StateSource source) {
        this.source = source;
    }
}
