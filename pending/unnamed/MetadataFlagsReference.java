/*
 * Lets generic property-reference code read and write the int flags field of a MetadataHolder,
 * through the single shared INSTANCE.
 */
package unnamed;

public final class MetadataFlagsReference extends MutablePropertyRef {
    public static final MetadataFlagsReference INSTANCE = new MetadataFlagsReference(MetadataHolder.class, "flags", "getFlags$kotlin_metadata()I", 0);

    public MetadataFlagsReference(Class<?> cls, String name, String signature, int flags) {
        super(cls, name, signature, flags);
    }

    @Override
    public final Object get(Object obj) {
        return ((MetadataHolder) obj).flags;
    }

    /**
     * A value that is not a Number throws ClassCastException; a Number is narrowed through
     * intValue, so 3.9 stores 3.
     */
    @Override
    public final void set(Object obj, Object value) {
        ((MetadataHolder) obj).flags = ((Number) value).intValue();
    }
}
