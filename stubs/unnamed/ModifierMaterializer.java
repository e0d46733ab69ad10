/*
 * Stand-in for Compose UI's materializeModifier under the name ModifierMaterializer (see no2.H).
 */
package unnamed;

import androidx.compose.runtime.Composer;

public final class ModifierMaterializer {
    public static Modifier materialize(Composer composer, androidx.compose.ui.Modifier modifier) {
        return no2.H(composer, modifier);
    }
}
