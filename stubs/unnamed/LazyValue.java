// Stands in for Kotlin's lazy { } under the name LazyValue: the same synchronized lazy as Lazy.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class LazyValue<T> extends Lazy<T> {
    public LazyValue(Function0<? extends T> initializer) {
        super(initializer);
    }
}
