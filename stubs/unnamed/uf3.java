/*
 * Stand-in for Compose foundation's PaddingValues (tf3, PaddingValues) implementation under the name uf3: lists take it and ignore
 * it, as nothing is laid out.
 */
package unnamed;

public final class uf3 implements tf3, PaddingValues, PaddingModifier, ContentPadding, PaddingSpec, PaddingValuesRef {
}
