/*
 * Stand-in for Compose UI's materializeModifier under the name ModifierUtils (see ModifierMaterializer).
 */
package unnamed;

import androidx.compose.runtime.Composer;

public final class ModifierUtils {
    public static Modifier materialize(Composer composer, androidx.compose.ui.Modifier modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }
}
