/*
 * Stand-in for Compose UI's ComposeUiNode.Companion under the name UiNodeFactory.INSTANCE.
 */
package unnamed;

public final class UiNodeFactory {
    public static final Object INSTANCE = ComposeUiNode.Companion;

    public static final Object COMPANION = INSTANCE;
}
