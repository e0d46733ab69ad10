/*
 * Stand-in for Compose foundation's Modifier.statusBarsPadding under the name
 * ModifierBuilders.decorate: nothing is laid out, so the modifier is unchanged (see InsetsModifiers).
 */
package unnamed;

public final class ModifierBuilders {
    public static Modifier3 decorate(androidx.compose.ui.Modifier modifier) {
        return InsetsModifiers.statusBarsPadding(modifier);
    }
}
