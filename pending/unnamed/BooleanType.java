/*
 * Declares a final EnumType subclass whose single shared instance is named Boolean.
 */
package unnamed;

public final class BooleanType extends EnumType {
    public static final BooleanType BOOLEAN = new BooleanType("Boolean", Types.BOOLEAN_MAPPER);

    public BooleanType(String name, ue1 mapper) {
        super(name, mapper);
    }
}
