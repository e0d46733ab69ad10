/*
 * Wraps one long that holds a float value in the low 32 bits and a unit index in bits 32 to 39,
 * with static helpers that unpack and print it.
 */
package unnamed;

/**
 * Type used to represent a size in text related contexts, for example when positioning and sizing
 * text content.
 */
public final class TextUnit {

    public static final TextUnit2[] UNIT_TYPES = {
            new TextUnit2(0L),
            new TextUnit2(4294967296L),
            new TextUnit2(8589934592L)
    };
    public final long packedValue;

    public static final long UNSPECIFIED = TextUnitKt.pack(Float.NaN, 0L);

    public static final boolean areEqual(long l, long l2) {
        return (l == l2);
    }

    public boolean equals(Object other) {
                return other instanceof TextUnit && TextUnit.areEqual(this.packedValue, ((TextUnit) other).packedValue);
            }

    public static final long unitTypeOf(long packed) {
        // Masks out the unit byte and uses it as an index into UNIT_TYPES, so that byte must be 0,
        // 1 or 2; e.g. packed 0x141200000 gives index 1.
        return UNIT_TYPES[(int) ((packed & 0xFF00000000L) >>> 32)].value;
    }

    public static final float valueOf(long v) {
        // Reinterprets the low 32 bits as float bits; e.g. low bits 0x41200000 give 10.0.
        return Float.intBitsToFloat((int) (v & 0xFFFFFFFFL));
    }

    public static String toDisplayString(long packed) {
        long unitType = unitTypeOf(packed);
        // Compares the unit against the three UNIT_TYPES constants; any other unit prints as
        // "Invalid".
        return TextUnit2.isSame(unitType, 0L) ? "Unspecified" :
                TextUnit2.isSame(unitType, 4294967296L) ? valueOf(packed) + ".sp" :
                        TextUnit2.isSame(unitType, 8589934592L) ? valueOf(packed) + ".em" :
                                "Invalid";
    }

    public String toString() {
        return toDisplayString(this.packedValue);
    }

    public int hashCode() {
        return Long.hashCode(this.packedValue);
    }

    public TextUnit(long packedValue) {
        this.packedValue = packedValue;
    }
}
