/*
 * Stand-in for the Compose runtime's rememberComposableLambda under the name UiFactories (see
 * ComposableLambdas).
 */
package unnamed;

public final class UiFactories {
    public static ContentSlot rememberComposableLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return ComposableLambdas.remember(key, block, composer);
    }

    /** The Material icon Icons.Rounded.Block (see ComposeSupport.blockedIcon). */
    public static ImageVector blockIcon() {
        return ComposeSupport.blockedIcon();
    }
}
