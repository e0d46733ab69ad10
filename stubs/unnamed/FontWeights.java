/*
 * Stand-in for Compose UI's FontWeight values under the name FontWeights: tokens, named by where the code reads them, that the
 * stand-in's text takes and ignores.
 */
package unnamed;

public final class FontWeights {
    public static final Object titleWeight = "FontWeights.titleWeight";
}
