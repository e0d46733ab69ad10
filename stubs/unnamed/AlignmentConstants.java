/*
 * Stand-in for Compose UI's alignments under the name AlignmentConstants (tokens, see Alignment).
 */
package unnamed;

public final class AlignmentConstants {
    public static final Alignment START = new Alignment("AlignmentConstants.START");
    public static final Alignment CENTER_VERTICALLY = new Alignment("AlignmentConstants.CENTER_VERTICALLY");
    public static final Alignment TOP_START = new Alignment("AlignmentConstants.TOP_START");

    private AlignmentConstants() {
    }
}
