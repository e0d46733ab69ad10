/*
 * Stand-in for Compose UI's alignments under the name m60 (tokens, see Alignment).
 */
package unnamed;

public final class m60 {
    public static final Alignment A = new Alignment("m60.A");
    public static final Alignment x = new Alignment("m60.x");
    public static final Alignment r = new Alignment("m60.r");
}
