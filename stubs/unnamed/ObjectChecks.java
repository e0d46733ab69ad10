/*
 * Stand-in for Kotlin's Intrinsics.areEqual under the name ObjectChecks.
 */
package unnamed;

public final class ObjectChecks {
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
