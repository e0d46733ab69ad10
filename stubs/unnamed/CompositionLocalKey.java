/*
 * Stand-in for the Compose runtime's ProvidableCompositionLocal under the name CompositionLocalKey
 * (the chain StaticLocal <- LocalKey <- CompositionLocalKey <- StateProviderKey).
 */
package unnamed;

import java.util.function.Supplier;

public abstract class CompositionLocalKey extends LocalKey {
    protected CompositionLocalKey(Supplier<Object> defaultValue) {
        super(defaultValue);
    }
}
