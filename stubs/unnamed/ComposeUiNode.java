/*
 * Stand-in for Compose UI's ComposeUiNode interface: only its Companion, which the decompiled
 * code touches before it emits a node.
 */
package unnamed;

public final class ComposeUiNode {
    public static final Object Companion = new Object();
    public static final Object c = Companion;
    public static final Object companion = Companion;
}
