/*
 * Stand-in for Compose UI's ComposeUiNode.Companion under the name UiNodeCompanion; its setters
 * stand in UiNodeSetters.
 */
package unnamed;

public final class UiNodeCompanion {
    public static final UiNodeCompanion companion = new UiNodeCompanion();
}
