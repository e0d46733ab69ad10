/*
 * Stand-in for Compose foundation's RoundedCornerShape(dp) (the method a) and CircleShape (the
 * field a) under the name x64.
 */
package unnamed;

public final class x64 {
    public static final w64 a = new w64(Float.POSITIVE_INFINITY);

    private x64() {
    }

    public static w64 a(float corner) {
        return new w64(corner);
    }

    /** RoundedCornerShape(50%), the pill shape. */
    public static w64 c() {
        return a;
    }
}
