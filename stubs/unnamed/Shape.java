/*
 * Stand-in for Compose UI's Shape type under the name Shape (see RoundedShape).
 */
package unnamed;

public interface Shape {
}
