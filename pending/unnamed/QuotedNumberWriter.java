/*
 * A JsonComposer that writes integral values as unsigned decimal text. It wraps the text in quotes
 * only when forceQuoting is set. Each print override converts its value to a string, then passes
 * it to printQuoted or print(String).
 */
package unnamed;

public final class QuotedNumberWriter extends JsonComposer {
    private final boolean forceQuoting;

    public QuotedNumberWriter(JsonOutput output, boolean forceQuoting) {
        super(output);
        // Rejects a null output with NullPointerException, though only after the superclass has
        // received it.
        output.getClass();
        this.forceQuoting = forceQuoting;
    }

    @Override
    public void print(long value) {
        String s = "0";
        if (value != 0L) {
            if (value > 0L) {
                s = Long.toString(value, 10);
            } else {
                // Negative values are written as unsigned 64-bit numbers
                char[] digits = new char[64];
                int pos = 63;
                // value>>>1 halves the bits as unsigned and /5 completes an unsigned divide by
                // ten; for -1 (2^64-1) quotient is 1844674407370955161 and the last digit is 5,
                // giving 18446744073709551615.
                long quotient = (value >>> 1) / 5L;
                digits[63] = Character.forDigit((int) (value - quotient * 10L), 10);
                for (; quotient > 0L; quotient /= 10L) {
                    pos--;
                    digits[pos] = Character.forDigit((int) (quotient % 10L), 10);
                }
                s = new String(digits, pos, 64 - pos);
            }
        }
        if (this.forceQuoting) {
            printQuoted(s);
        } else {
            print(s);
        }
    }

    @Override
    public void print(int i) {
        if (this.forceQuoting) {
            // The mask reads the int as unsigned, so -1 prints as 4294967295.
            printQuoted(Long.toString(i & 4294967295L, 10));
        } else {
            print(Long.toString(i & 4294967295L, 10));
        }
    }

    @Override
    public void print(byte b) {
        if (this.forceQuoting) {
            // Masking gives the unsigned byte, e.g. -1 becomes 255; shorts below likewise give
            // 65535.
            printQuoted(String.valueOf(b & 255));
        } else {
            print(String.valueOf(b & 255));
        }
    }

    @Override
    public void print(short v) {
        if (this.forceQuoting) {
            printQuoted(String.valueOf(v & 65535));
        } else {
            print(String.valueOf(v & 65535));
        }
    }
}
