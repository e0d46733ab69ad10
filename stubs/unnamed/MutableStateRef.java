/*
 * Stand-in for the Compose runtime's MutableState under the name MutableStateRef (every
 * MutableValue is one).
 */
package unnamed;

public interface MutableStateRef {
    Object getValue();

    void setValue(Object value);
}
