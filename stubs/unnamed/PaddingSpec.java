/*
 * Stand-in for Compose foundation's PaddingValues under the name PaddingSpec (see uf3).
 */
package unnamed;

public interface PaddingSpec {
}
