/*
 * Stand-in for Compose UI's ComposeUiNode under the name UiNode: its companion (see
 * ComposeUiNodeSetters, UiNodeCompanion).
 */
package unnamed;

public final class UiNode {
    public static final Object companion = ComposeUiNodeSetters.c;

    /** The companion under the name COMPANION. */
    public static final Object COMPANION = companion;

    /** The companion under the name Companion. */
    public static final Object Companion = companion;
}
