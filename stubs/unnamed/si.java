/*
 * Stand-in for Compose foundation's Arrangement.Horizontal under the name si (see Alignment).
 */
package unnamed;

public interface si {
}
