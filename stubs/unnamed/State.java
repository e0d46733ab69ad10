/*
 * Stand-in for the Compose runtime's State under the name State in package unnamed (v33 is one).
 */
package unnamed;

public interface State extends om4 {
}
