/*
 * Stand-in for Kotlin's Intrinsics.areEqual (a slot value against an int) under the name ValueChecks
 * (see by1.h).
 */
package unnamed;

public final class ValueChecks {
    public static boolean equalsInt(Object value, int expected) {
        return by1.h(value, expected);
    }
}
