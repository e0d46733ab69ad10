/*
 * Stand-in for Compose foundation's PaddingValues under the name tf3 (uf3 is its implementation).
 */
package unnamed;

public interface tf3 {
}
