package unnamed;

/**
 * A count on the member page's stats bar: the number over its two-line label, the whole item
 * clickable (and tagged) when it has an action.
 */
public final class ProfileStats {
    public static void statItem(String value, String label, String sublabel, Action onClick, String testTag,
            Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-1954236917);
        androidx.compose.ui.Modifier modifier = EmptyModifier.INSTANCE;
        if (testTag != null) {
            modifier = androidx.compose.ui.platform.a.a(modifier, testTag);
        }
        if (onClick != null) {
            modifier = androidx.compose.foundation.a.e(modifier, true, null, onClick, 0);
        }
        TypographySet typography = (TypographySet) composer.consume(TypographyLocals.localTypography);
        Texts.text(value, modifier, ColorConstants.primaryText, 0L, null, null, 0L, null, 0L, 0, false, 1, 0,
                typography.bodyStrong, composer, 0, 0, 0);
        Texts.text(label + "\n" + sublabel, null, ColorConstants.secondaryText, 0L, null, null, 0L, null, 0L, 0, false, 2, 0,
                typography.caption, composer, 0, 0, 131070);
        composer.endReplaceGroup();
    }
}
