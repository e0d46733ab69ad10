/*
 * Stand-in for Compose foundation's PaddingValues under the name PaddingSpec (uf3 is one).
 */
package unnamed;

public interface PaddingSpec {
}
