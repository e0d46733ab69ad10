/*
 * Stand-in for Material 3's LocalColorScheme under the name z60.a, defaulting to the dark scheme's
 * onBackground and onSurfaceVariant.
 */
package unnamed;

public interface z60 {
    bn4 a = new bn4(() -> new y60(0xFFE6E1E5L << 32, 0xFFCAC4D0L << 32));
}
