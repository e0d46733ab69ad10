/*
 * Stand-in for a gradient's colour stop (Kotlin's Pair of an offset and a Color) under the name zg3.
 */
package unnamed;

public final class zg3 {
    public final Float offset;
    public final t60 color;

    public zg3(Float offset, t60 color) {
        this.offset = offset;
        this.color = color;
    }
}
