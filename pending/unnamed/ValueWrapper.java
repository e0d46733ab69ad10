/*
 * Wraps a non-null Wrapped: the constructor's getClass call throws NullPointerException on null,
 * equals hands both wrapped values to ComposeUtilsKt.h, and hashCode uses the wrapped value's own.
 */
package unnamed;

public final class ValueWrapper {
    public final Wrapped value;

    public ValueWrapper(Wrapped value) {
        value.getClass();
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof ValueWrapper)) {
            return false;
        }
        return ComposeUtilsKt.h(((ValueWrapper) obj).value, this.value);
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }
}
