/*
 * Stand-in for the Compose runtime's ProvidableCompositionLocal under the name LocalKey (bn4 is one).
 */
package unnamed;

import java.util.function.Supplier;

public abstract class LocalKey extends StateProviderKey {
    protected LocalKey(Supplier<Object> defaultValue) {
        super(defaultValue);
    }
}
