/*
 * Stand-in for Kotlin's Intrinsics.areEqual under the name ObjectUtils.
 */
package unnamed;

public final class ObjectUtils {
    public static boolean areEqual(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }
}
