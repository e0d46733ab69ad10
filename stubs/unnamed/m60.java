/*
 * Stand-in for Compose UI's alignments under the name m60 (tokens, see Alignment).
 */
package unnamed;

public final class m60 {
    public static final Alignment A = new Alignment("m60.A");
    public static final Alignment x = new Alignment("m60.x");
    public static final Alignment r = new Alignment("m60.r");
    public static final Alignment n = new Alignment("m60.n");
    public static final Alignment w = new Alignment("m60.w");
    public static final Alignment z = new Alignment("m60.z");
    public static final Alignment u = new Alignment("m60.u");
    public static final Alignment o_2 = new Alignment("m60.o_2");
}
