/*
 * Stand-in for Kotlin's maxOf(a, b) under the name OrderingKt.
 */
package unnamed;

public final class OrderingKt {
    public static Object maxOf(Comparable first, Comparable second) {
        return first.compareTo(second) >= 0 ? first : second;
    }
}
