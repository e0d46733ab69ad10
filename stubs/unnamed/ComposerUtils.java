/*
 * Stand-in for the Compose runtime's currentCompositeKeyHash under the name ComposerUtils.
 */
package unnamed;

public final class ComposerUtils {
    public static int getCompositeKeyHash(androidx.compose.runtime.Composer composer) {
        return composer.currentCompositeKeyHash();
    }
}
