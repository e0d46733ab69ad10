/*
 * Stand-in for the Compose runtime's State under the name ReadableState (see om4).
 */
package unnamed;

public interface ReadableState extends om4 {
}
