/*
 * Byte constant whose type is the built-in BYTE primitive type taken from the descriptor's source,
 * and whose text form is its integer value followed by ".toByte()".
 */
package unnamed;

import java.util.Objects;

public final class ByteValue extends IntegerValueConstant {

    public ByteValue(byte value) {
        super(value);
    }

    @Override
    public final KotlinType getType(ClassDescriptor module) {
        Objects.requireNonNull(module);
        KotlinBuiltIns source = module.getSource();
        Objects.requireNonNull(source);
        return source.getPrimitiveKotlinType(PrimitiveType.BYTE);
    }

    @Override
    public final String toString() {
        // Widening through intValue keeps the sign, so a byte of -1 prints as "-1.toByte()".
        return ((Number) value).intValue() + ".toByte()";
    }
}
