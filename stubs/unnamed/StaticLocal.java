/*
 * Stand-in for the Compose runtime's ProvidableCompositionLocal under the name StaticLocal, one link
 * of the chain CompositionLocal <- StaticLocal <- StateProviderKey <- bn4.
 */
package unnamed;

import java.util.function.Supplier;

public abstract class StaticLocal extends CompositionLocal {
    protected StaticLocal(Supplier<Object> defaultValue) {
        super(defaultValue);
    }
}
