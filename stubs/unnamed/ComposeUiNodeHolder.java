/*
 * Stand-in for Compose UI's ComposeUiNode.Companion under the name ComposeUiNodeHolder.c.
 */
package unnamed;

public final class ComposeUiNodeHolder {
    public static final Object c = ComposeUiNode.Companion;
    public static final Object INSTANCE = c;

    public static final Object companion = c;
}
