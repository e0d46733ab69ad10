/*
 * Stand-in for the Compose runtime's ProvidableCompositionLocal type under the name
 * CompositionLocalKey, one link of the chain CompositionLocal <- StaticLocal <- StateProviderKey
 * <- CompositionLocalKey <- bn4.
 */
package unnamed;

import java.util.function.Supplier;

public abstract class CompositionLocalKey extends StateProviderKey {
    protected CompositionLocalKey(Supplier<Object> defaultValue) {
        super(defaultValue);
    }
}
