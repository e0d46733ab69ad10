/*
 * Stand-in for Compose UI's TransformOrigin.Center under the name r25.b (two packed halves).
 */
package unnamed;

public interface r25 {
    long b = ((long) Float.floatToRawIntBits(0.5F) << 32) | (Float.floatToRawIntBits(0.5F) & 0xffffffffL);
}
