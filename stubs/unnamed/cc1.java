/*
 * Stand-in for Compose UI's FontWeight values under the name cc1: tokens, named by where the code reads them, that the
 * stand-in's text takes and ignores.
 */
package unnamed;

public final class cc1 {
    public static final Object p = "cc1.p";
    public static final Object q = "cc1.q";
    public static final cc1 o = new cc1();

    private cc1() {
    }

    /** FontWeight.SemiBold. */
    public static final cc1 k = new cc1();
}
