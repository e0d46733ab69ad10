/*
 * Stand-in for Compose UI's Modifier.testTag under the name TagModifiers.testTag, with the tag
 * given as a prefix and an id.
 */
package unnamed;

public final class TagModifiers {
    public static UiModifier testTag(String prefix, String id, androidx.compose.ui.Modifier modifier) {
        return Messages.testTagWithId(prefix, id, modifier);
    }
}
