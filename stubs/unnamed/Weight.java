/*
 * Stand-in for Compose UI's FontWeight under the name Weight: FontWeight.Bold (see FontWeight).
 */
package unnamed;

public final class Weight {
    public static final FontWeight bold = FontWeight.bold;

    public static final FontWeight extraBold = FontWeight.extraBold;
}
