/*
 * Stand-in for Compose UI's Updater.set-composite-key-hash step (see ComposeNodeInit) and Kotlin's
 * string templates under the name CodegenHelpers.
 */
package unnamed;

public final class CodegenHelpers {
    public static void applyCompositeKeyHash(int hash, Composer composer, int value, Object setter) {
        ComposeNodeInit.q(hash, composer, value, setter);
    }

    public static String concat(String first, Object second) {
        return first + second;
    }

    public static String concat3(String first, String second, String third) {
        return first + second + third;
    }
}
