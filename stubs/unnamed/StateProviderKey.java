/*
 * Stand-in for the Compose runtime's ProvidableCompositionLocal under the name StateProviderKey (see
 * StaticLocal).
 */
package unnamed;

import java.util.function.Supplier;

public abstract class StateProviderKey extends ProvidableLocal {
    protected StateProviderKey(Supplier<Object> defaultValue) {
        super(defaultValue);
    }
}
