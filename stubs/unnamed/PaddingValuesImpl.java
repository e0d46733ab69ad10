/*
 * Stand-in for Compose foundation's PaddingValues(start, top, end, bottom) under the name
 * PaddingValuesImpl (see PaddingBox).
 */
package unnamed;

public final class PaddingValuesImpl extends PaddingBox {
    public PaddingValuesImpl(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
