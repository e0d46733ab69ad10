/*
 * Stand-in for the Compose runtime's ProvidableCompositionLocal under the name ProvidableLocal
 * (a link of the composition-local chain; StateProviderKey is one).
 */
package unnamed;

import java.util.function.Supplier;

public abstract class ProvidableLocal extends CompositionLocalKey {
    protected ProvidableLocal(Supplier<Object> defaultValue) {
        super(defaultValue);
    }
}
