/*
 * Stand-in for Compose foundation's Spacer under the name Spacer.place (see Spacers).
 */
package unnamed;

public final class Spacer {
    public static void place(Composer composer, Object modifier) {
        Spacers.spacer(composer, modifier);
    }

    public static void spacer(androidx.compose.runtime.Composer composer, Object modifier) {
        place((Composer) composer, modifier);
    }
}
