// Stands in for kotlin.collections' count-overflow check under the short name the decompiled code
// calls.
package unnamed;

public final class yg5 {
    private yg5() {
    }

    /** throwCountOverflow() */
    public static void h0() {
        throw new ArithmeticException("Count overflow has happened.");
    }
}
