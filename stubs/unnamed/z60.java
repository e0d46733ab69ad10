/*
 * Stand-in for Material 3's LocalColorScheme under the name z60.a, defaulting to the dark scheme,
 * and ColorScheme.fromToken (b): token 19 is onSurfaceVariant; the scheme holds no other role the
 * callers name, so the rest read primary.
 */
package unnamed;

public interface z60 {
    bn4 a = new bn4(() -> new y60(0xFFD0BCFFL << 32, 0xFFE6E1E5L << 32, 0xFFCAC4D0L << 32, 0xFF49454FL << 32, 0xFF141218L << 32));

    static long b(y60 scheme, int token) {
        return token == 19 ? scheme.s : scheme.a;
    }
}
