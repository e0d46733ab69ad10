/*
 * Stand-in for the Compose runtime's ProvidableCompositionLocal under the name LocalKey (the chain
 * StaticLocal <- LocalKey <- CompositionLocalKey).
 */
package unnamed;

import java.util.function.Supplier;

public abstract class LocalKey extends StaticLocal {
    protected LocalKey(Supplier<Object> defaultValue) {
        super(defaultValue);
    }
}
