// Stands in for Kotlin's lazyOf(value) (InitializedLazyImpl) under the name the decompiled code
// constructs: a kotlin.Lazy that already holds its value.
package unnamed;

public final class NormalizerRules<T> implements kotlin.Lazy<T> {
    private final T value;

    public NormalizerRules(T value) {
        this.value = value;
    }

    @Override
    public T getValue() {
        return value;
    }

    @Override
    public boolean isInitialized() {
        return true;
    }
}
