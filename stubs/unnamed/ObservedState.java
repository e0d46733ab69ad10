/*
 * Stand-in for the Compose runtime's State under the name ObservedState (om4 is one): a value
 * read during composition.
 */
package unnamed;

public interface ObservedState {
    Object getValue();
}
