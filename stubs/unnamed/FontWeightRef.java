/*
 * Stand-in for Compose UI's FontWeight under the name FontWeightRef: a weight the stand-in's text
 * takes and ignores.
 */
package unnamed;

public final class FontWeightRef {
    public static final FontWeightRef medium = new FontWeightRef(500);
    public static final FontWeightRef semiBold = new FontWeightRef(600);
    public static final FontWeightRef bold = new FontWeightRef(700);

    public final int weight;

    public FontWeightRef(int weight) {
        this.weight = weight;
    }
}
