/*
 * Stand-in for Compose UI's ComposeUiNode.Companion under the name NodeCompanion.instance (see
 * ComposeUiNode).
 */
package unnamed;

public final class NodeCompanion {
    public static final Object instance = ComposeUiNode.Companion;
}
