/*
 * Stand-in for Compose foundation's WindowInsets.only(sides) under the name mj2: the insets and
 * the sides mask kept from them.
 */
package unnamed;

public class mj2 extends z75 {
    public final z75 insets;
    public final int sides;

    public mj2(z75 insets, int sides) {
        this.insets = insets;
        this.sides = sides;
    }
}
