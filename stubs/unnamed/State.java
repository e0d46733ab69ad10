/*
 * Stand-in for the Compose runtime's State under the name State (see om4): a value read during
 * composition.
 */
package unnamed;

public interface State extends om4 {
}
