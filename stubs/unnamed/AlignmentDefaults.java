/*
 * Stand-in for Compose foundation's arrangements under the name AlignmentDefaults (tokens, see Alignment).
 */
package unnamed;

public final class AlignmentDefaults {
    public static final Alignment Default = new Alignment("AlignmentDefaults.Default");
    public static final Alignment e = new Alignment("AlignmentDefaults.e");
    public static final Alignment Start = Alignments.start;
    public static final Alignment Top = Arrangements.top;

    public static final Alignment spaceBetween = new Alignment("AlignmentDefaults.spaceBetween");

    /** Arrangement.Start. */
    public static final Alignment start = Alignments.start;

    public static Spacing spacedBy(float space) {
        return new Spacing(space);
    }

    /** Arrangement.Top and Arrangement.Start under the names the explore results screen reads. */
    public static final Alignment columnArrangement = Top;
    public static final Alignment rowArrangement = start;
}
