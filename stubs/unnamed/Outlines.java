/*
 * Stand-in for the Compose runtime's node key-hash update under the name Outlines (see vd3.q),
 * and for the StringBuilder steps Kotlin string templates compile to (see vd3.o, u, l).
 */
package unnamed;

import androidx.compose.runtime.Composer;

public final class Outlines {
    private Outlines() {
    }

    public static void updateKeyHash(int hash, Composer composer, int value, Object setter) {
        updateCompositeKeyHash(hash, composer, value, setter);
    }

    public static void updateCompositeKeyHash(int hash, Composer composer, int value, Object setter) {
        vd3.q(hash, composer, value, setter);
    }

    public static StringBuilder builderOf(String first, String second, String third, String fourth, String fifth) {
        return vd3.o(first, second, third, fourth, fifth);
    }

    public static void appendPair(StringBuilder builder, String first, String second, String third, String fourth) {
        vd3.u(builder, first, second, third, fourth);
    }

    public static String finish(StringBuilder builder, String value, String suffix) {
        return vd3.l(builder, value, suffix);
    }
}
