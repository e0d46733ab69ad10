/*
 * Stand-in for Kotlin's Intrinsics.areEqual(Object, Integer) under the name RuntimeSupport (see Equality).
 */
package unnamed;

public final class RuntimeSupport {
    public static boolean areEqual(Object value, int expected) {
        return Equality.equalsInt(value, expected);
    }
}
