/*
 * Stand-in for Compose foundation's Spacer under the name SupabaseQueriesKt.spacer (see Spacers).
 */
package unnamed;

public final class SupabaseQueriesKt {
    public static void spacer(Composer composer, Object modifier) {
        Spacers.spacer(composer, modifier);
    }

    /** spacer. */
    public static void Spacer(Composer composer, Object modifier) {
        spacer(composer, modifier);
    }

    /** The "Watch on YouTube" button's icon (see wv1.G). */
    public static ImageVector defaultIcon() {
        return wv1.G();
    }
}
