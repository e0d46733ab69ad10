/*
 * Stand-in for Compose UI's ComposeUiNode.Companion under the name NodeFactoryHolder.companion.
 */
package unnamed;

public final class NodeFactoryHolder {
    public static final Object companion = ComposeUiNode.Companion;

    private NodeFactoryHolder() {
    }
}
