/*
 * Stand-in for Compose foundation's BorderStroke type under the name Border (see BorderStroke).
 */
package unnamed;

public interface Border {
}
