/*
 * Stand-in under the name ga5 for where Material's icon set keeps its Rounded.Visibility icon once
 * built (a).
 */
package unnamed;

public final class ga5 {
    /** The built icon, kept once the code has built it. */
    public static et1 a;

    private ga5() {
    }
}
