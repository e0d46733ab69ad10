/*
 * Stand-in for Compose UI's alignments under the name Alignments (tokens, see Alignment).
 */
package unnamed;

public final class Alignments {
    public static final Alignment center = new Alignment("Alignments.center");
    public static final Alignment start = new Alignment("Alignments.start");
    public static final Alignment textAlignment = new Alignment("Alignments.textAlignment");
}
