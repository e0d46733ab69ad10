/*
 * Stand-in for the Compose runtime's CompositionLocal: a key whose value a composable reads from
 * the nearest enclosing provider group, or from the composition's host, or from its default.
 */
package androidx.compose.runtime;

import java.util.function.Supplier;

public class CompositionLocal<T> {
    private final Supplier<T> defaultValue;

    public CompositionLocal(Supplier<T> defaultValue) {
        this.defaultValue = defaultValue;
    }

    final Object defaultValue() {
        if (defaultValue == null) {
            throw new IllegalStateException("CompositionLocal not present");
        }
        return defaultValue.get();
    }

    /** The value in effect where the current composable runs (Kotlin: local.current). */
    @SuppressWarnings("unchecked")
    public final T getCurrent() {
        return (T) Composer.current().consume(this);
    }
}
