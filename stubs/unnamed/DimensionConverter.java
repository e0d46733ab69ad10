/*
 * Stand-in for Compose UI's Density under the name DimensionConverter: convert is Dp.toPx (un0 is
 * one).
 */
package unnamed;

public interface DimensionConverter {
    float convert(float dp);
}
