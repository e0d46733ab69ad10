/*
 * Stand-in for the Compose runtime's MutableState under the name MutableStateRef (every
 * MutableValue is one; it is an ExpandedState).
 */
package unnamed;

public interface MutableStateRef extends ExpandedState<Object> {
    Object getValue();

    void setValue(Object value);
}
