/*
 * Stand-in for the Compose runtime's State under the name om4: a value read during composition.
 */
package unnamed;

public interface om4 extends ObservedState {
    Object getValue();
}
