/*
 * Stand-in for a gradient's colour stop (Kotlin's Pair of an offset and a Color) under the name
 * ColorStop.
 */
package unnamed;

public final class ColorStop {
    public final Float offset;
    public final ChipColors color;

    public ColorStop(Float offset, ChipColors color) {
        this.offset = offset;
        this.color = color;
    }
}
