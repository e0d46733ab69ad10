/*
 * Stand-in for the Compose runtime's MutableState under the name MutableState in package unnamed:
 * every state of the stand-in (ExpandedState, v33) is one.
 */
package unnamed;

public interface MutableState<T> extends ReadableState {
    T getValue();

    void setValue(T value);
}
