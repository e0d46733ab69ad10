/*
 * Stand-in for Compose foundation's PaddingValues under the names uf3 and PaddingValues: lists take it and ignore
 * it, as nothing is laid out.
 */
package unnamed;

public final class uf3 implements PaddingValues {
}
