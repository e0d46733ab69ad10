/*
 * Stand-in for Compose UI's currentCompositeKeyHash under the name LayoutSupport (see
 * ComposeHelpers).
 */
package unnamed;

public final class LayoutSupport {
    public static int currentCompositeKeyHash(Composer composer) {
        return ComposeHelpers.currentKeyHash(composer);
    }
}
