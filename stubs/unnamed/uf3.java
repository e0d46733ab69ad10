/*
 * Stand-in for Compose foundation's PaddingValues (tf3, PaddingValues) implementation under the name uf3: lists take it and ignore
 * it, as nothing is laid out.
 */
package unnamed;

public final class uf3 implements tf3, PaddingValues, PaddingModifier, ContentPadding, PaddingSpec, PaddingValuesRef {

    public uf3() {
    }

    /** PaddingValues(start, top, end, bottom). */
    public uf3(float start, float top, float end, float bottom) {
    }
}
