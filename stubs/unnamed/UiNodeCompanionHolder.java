/*
 * Stand-in for Compose UI's ComposeUiNode.Companion under the name UiNodeCompanionHolder.INSTANCE
 * (see UiNodeSetters).
 */
package unnamed;

public final class UiNodeCompanionHolder {
    public static final UiNodeCompanionHolder INSTANCE = new UiNodeCompanionHolder();

    private UiNodeCompanionHolder() {
    }
}
