/*
 * Property reference for the int flags field of FlagsHolder: get and set cast an untyped receiver
 * and read or write that field directly, and callers share one INSTANCE.
 */
package unnamed;

public final class FlagsProperty extends PropertyReferenceBase {
    public static final FlagsProperty INSTANCE = new FlagsProperty(FlagsHolder.class, "flags", "getFlags$kotlin_metadata()I", 0);

    @Override
    public final Object get(Object flagsHolder) {
        return ((FlagsHolder) flagsHolder).flags;
    }

    /**
     * Any Number is accepted and narrowed with intValue, so a Long or Double value is truncated; a
     * non-Number value throws ClassCastException.
     */
    @Override
    public final void set(Object receiver, Object value) {
        ((FlagsHolder) receiver).flags = ((Number) value).intValue();
    }

    public FlagsProperty(Class ownerClass, String name, String signature, int flags) {
        super(ownerClass, name, signature, flags);
    }
}
