/*
 * Stand-in for Compose foundation's PaddingValues under the name PaddingValues (uf3 is one).
 */
package unnamed;

public interface PaddingValues {
}
