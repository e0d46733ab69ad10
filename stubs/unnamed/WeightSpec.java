/*
 * Stand-in for Compose UI's FontWeight under the name WeightSpec: FontWeight.Medium and
 * FontWeight.Bold as tokens the stand-in's text takes and ignores.
 */
package unnamed;

public final class WeightSpec {
    public static final WeightSpec MEDIUM = new WeightSpec("Medium");
    public static final WeightSpec BOLD = new WeightSpec("Bold");

    public final String name;

    private WeightSpec(String name) {
        this.name = name;
    }
}
