/*
 * Stand-in for Compose foundation's PaddingValues under the name PaddingModifier (see uf3).
 */
package unnamed;

public interface PaddingModifier {
}
