/*
 * Stand-in for Compose UI's PathBuilder start under the name ComposerKt.pathBuilder: a new path,
 * moved to its first point; and Kotlin's string concatenation (Intrinsics.stringPlus) under the
 * name ComposerKt.concat (concat3 for three parts); and the exception a lambda class throws for
 * a kind it has no case for (unexpectedValue); and the node's key-hash step (setCompositeKeyHash).
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ComposerKt {
    public static FilterBuilder pathBuilder(float x, float y) {
        return ComposeHelpers.startPath(x, y);
    }

    /** The composite-key-hash setter step (see ComposeNodeInit.q). */
    public static void updateKeyHash(int hash, Composer composer, int value, Object setter) {
        ComposeNodeInit.q(hash, composer, value, setter);
    }

    /** Compose UI's set-composite-key-hash step (vd3.q). */
    public static void setCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, Object setter) {
        vd3.q(hash, composer, value, setter);
    }

    public static String concat(String first, Object second) {
        return Intrinsics.stringPlus(first, second);
    }

    public static String concat3(String first, String second, String third) {
        return first + second + third;
    }

    public static RuntimeException unexpectedValue(Object value) {
        return new IllegalStateException("Unexpected value: " + value);
    }

    /** updateKeyHash. */
    public static void updateNodeKey(int hash, Composer composer, int value, Object setter) {
        updateKeyHash(hash, composer, value, setter);
    }

    /** The composite-key-hash setter step under the name applyCompositeKeyHash (see updateKeyHash). */
    public static void applyCompositeKeyHash(int hash, Composer composer, int value, Object setter) {
        updateKeyHash(hash, composer, value, setter);
    }

    /** The composite-key-hash setter step (see ComposeNodeInit.q). */
    public static void q(int hash, Composer composer, int value, Object setter) {
        ComposeNodeInit.q(hash, composer, value, setter);
    }

    /** The composite-key-hash setter step under the name initialize (see q). */
    public static void initialize(int hash, Composer composer, int value, Object setter) {
        q(hash, composer, value, setter);
    }

    /** The node's key-hash step (see q). */
    public static void updateCompositeKeyHash(int hash, Composer composer, int value, Object setter) {
        q(hash, composer, value, setter);
    }

    /** updateKeyHash, under the name the bottom bar calls. */
    public static void setCompositeKey(int hash, Composer composer, int value, Object setter) {
        updateKeyHash(hash, composer, value, setter);
    }

    /** The runtime's getKey: the group key read from the slot table when it joins left and right, else null. */
    public static Object getKey(Object value, Object left, Object right) {
        return new JoinedKey(left, right).equals(value) ? value : null;
    }
}
