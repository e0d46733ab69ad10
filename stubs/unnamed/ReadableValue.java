/*
 * Stand-in for the Compose runtime's State under the name ReadableValue (MutableValue is one).
 */
package unnamed;

public interface ReadableValue {
    Object getValue();
}
