/*
 * Stand-in for the Compose runtime's CompositionLocal under the name bn4: the class of every
 * local the stand-in makes (see androidx.compose.runtime.CompositionLocal).
 */
package unnamed;

import java.util.function.Supplier;

public final class bn4 extends StateProviderKey {
    public bn4(Supplier<Object> defaultValue) {
        super(defaultValue);
    }
}
