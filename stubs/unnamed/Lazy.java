// Stands in for Kotlin's lazy { } under the name the decompiled code constructs: a kotlin.Lazy whose
// value the initializer builds on first access, handing on to kotlin.LazyKt (synchronized).
package unnamed;

import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public class Lazy<T> implements kotlin.Lazy<T> {
    private final kotlin.Lazy<T> delegate;

    public Lazy(Function0<? extends T> initializer) {
        this.delegate = LazyKt.lazy(initializer);
    }

    @Override
    public T getValue() {
        return delegate.getValue();
    }

    @Override
    public boolean isInitialized() {
        return delegate.isInitialized();
    }
}
