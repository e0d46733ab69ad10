/*
 * Stand-in for Compose UI's IntOffset/IntSize under the name PackedSize: x in the high and y in the
 * low 32 bits of packedValue.
 */
package unnamed;

public final class PackedSize {
    public final long packedValue;

    public PackedSize(long packedValue) {
        this.packedValue = packedValue;
    }
}
