/*
 * Stand-in for Kotlin's Intrinsics.areEqual under the name EqualityUtils (see Equality).
 */
package unnamed;

public final class EqualityUtils {
    public static boolean areEqual(Object a, Object b) {
        return Equality.areEqual(a, b);
    }
}
