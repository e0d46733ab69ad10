/*
 * Stand-in for Compose UI's FontWeight under the name FontWeightSet.
 */
package unnamed;

public final class FontWeightSet {
    public static final FontWeightSet regular = new FontWeightSet();
}
