/*
 * Stand-in for Compose UI's FontWeight values under the name FontWeights: tokens, named by where the code reads them, that the
 * stand-in's text takes and ignores.
 */
package unnamed;

public final class FontWeights {
    public static final Object titleWeight = "FontWeights.titleWeight";

    /** FontWeight.SemiBold and FontWeight.Medium, as a chip's selected and default weights. */
    public static final Object SELECTED_WEIGHT = "FontWeights.SELECTED_WEIGHT";
    public static final Object DEFAULT_WEIGHT = "FontWeights.DEFAULT_WEIGHT";
    public static final Object SEMI_BOLD = SELECTED_WEIGHT;
    public static final Object semiBold = SEMI_BOLD;

    // FontWeight.Bold, Medium and Normal under the names the person page reads.
    public static final FontWeightRef bold = FontWeightRef.bold;
    public static final FontWeightRef medium = FontWeightRef.medium;
    public static final FontWeightRef normal = new FontWeightRef(400);

    public static final Object SemiBold = SEMI_BOLD;
    public static final FontWeightRef Medium = medium;

    /** FontWeight.SemiBold, as a chip label's weight. */
    public static final Object labelWeight = SEMI_BOLD;

    /** FontWeight.Bold under the name headingWeight. */
    public static final FontWeightRef headingWeight = bold;

    public static final FontWeightRef nameWeight = FontWeightRef.semiBold;
    public static final FontWeightRef badgeWeight = FontWeightRef.medium;

    /** FontWeight.Normal under the name the review tabs read. */
    public static final FontWeightRef regular = normal;
}
