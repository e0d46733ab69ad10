/*
 * Stand-in for Compose foundation's arrangements under the name Arrangements (tokens, see Alignment).
 */
package unnamed;

public final class Arrangements {
    public static final Alignment spaceBetween = new Alignment("Arrangements.spaceBetween");
    public static final Alignment center = new Alignment("Arrangements.center");

    /** Arrangement.Top. */
    public static final Alignment top = new Alignment("Arrangements.top");
}
