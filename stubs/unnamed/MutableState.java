/*
 * Stand-in for the Compose runtime's MutableState under the name MutableState in package unnamed
 * (ExpandedState and the runtime's state objects are of this type).
 */
package unnamed;

public interface MutableState {
    Object getValue();

    void setValue(Object value);
}
