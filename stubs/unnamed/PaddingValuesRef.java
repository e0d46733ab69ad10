/*
 * Stand-in for Compose foundation's PaddingValues under the name PaddingValuesRef (see uf3).
 */
package unnamed;

public interface PaddingValuesRef {
}
