package unnamed;

import androidx.compose.runtime.Composer;

/**
 * A row of the movie page's details (writers, box office): the label in muted text, then its value.
 */
public final class DetailRows {
    public static void labeledRow(String label, String value, Composer composer, int changed) {
        Texts.text(label, null, AppColors.TEXT_SECONDARY, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer, changed & 0xe, 0, 0);
        Texts.text(value, null, AppColors.TEXT_PRIMARY, 0L, null, null, 0L, null, 0L, 2, false, Integer.MAX_VALUE, 0, null, composer, 0, 0, 0);
    }
}
