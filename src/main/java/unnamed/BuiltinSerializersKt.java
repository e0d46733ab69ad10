package unnamed;

/**
 * The rows of the account settings list: a switch row, a row that opens something (with an
 * optional value), an action row with an icon, and the spacer between rows. Each row is tagged so
 * that it can be found and clicked.
 */
public final class BuiltinSerializersKt {
    private static final float ROW_GAP = 12.0F;

    /** Opens a Row node with its modifier; the caller composes its children, then ends the node. */
    private static void startRow(Composer composer, Modifier modifier) {
        MeasurePolicy rowPolicy = ResultStateFactory.a(new SpacedArrangement(ROW_GAP, true, Brush.t), Alignment.x,
                composer, 54);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(ComposeUiNodeSetters.Constructor);
        } else {
            composer.useNode();
        }
        SerialHelpers.set(composer, ComposeUiNodeSetters.SetMeasurePolicy, rowPolicy);
        SerialHelpers.set(composer, ComposeUiNodeSetters.SetModifier, modifier);
    }

    private static void text(String text, long color, Composer composer) {
        Text.render(text, null, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
    }

    /** A title and its explanation beside a switch tagged testTag. */
    public static void switchRow(String title, String subtitle, boolean checked, Function1 onCheckedChange,
            String testTag, Composer composer, int changed) {
        startRow(composer, ModifierCompanion.INSTANCE);
        text(title, ColorConstants.f, composer);
        text(subtitle, ColorConstants.g, composer);
        androidx.compose.material3.a.a(checked, onCheckedChange,
                androidx.compose.ui.platform.a.a(ModifierCompanion.INSTANCE, testTag), true, null, composer, 0);
        composer.endNode();
    }

    /** A row tagged testTag that runs onClick; value, when given (bit 1 of defaults clear), shows beside the title. */
    public static void settingRow(String title, String value, Action onClick, String testTag, Composer composer,
            int changed, int defaults) {
        if ((defaults & 2) != 0) {
            value = null;
        }
        startRow(composer, androidx.compose.ui.platform.a.a(
                androidx.compose.foundation.a.e(ModifierCompanion.INSTANCE, true, null, onClick, 0), testTag));
        text(title, ColorConstants.f, composer);
        composer.startReplaceGroup(value != null ? 1 : 2);
        if (value != null) {
            text(value, ColorConstants.g, composer);
        }
        composer.endReplaceGroup();
        composer.endNode();
    }

    /** A row tagged testTag with an icon and a title that runs onClick while enabled (default true, bit 2). */
    public static void actionRow(String title, Icon icon, boolean enabled, Action onClick, String testTag,
            Composer composer, int changed, int defaults) {
        if ((defaults & 4) != 0) {
            enabled = true;
        }
        startRow(composer, androidx.compose.ui.platform.a.a(
                androidx.compose.foundation.a.e(ModifierCompanion.INSTANCE, enabled, null, onClick, 0), testTag));
        ls1.a(icon, null, androidx.compose.foundation.layout.d.k(ModifierCompanion.INSTANCE, 22.0F),
                ColorConstants.f, composer, 0, 0);
        text(title, ColorConstants.f, composer);
        composer.endNode();
    }

    /** The gap between two rows of the list. */
    public static void spacer(int changed, Composer composer) {
        SupabaseClientFactory.o(composer, androidx.compose.foundation.layout.d.f(ModifierCompanion.INSTANCE, 8.0F));
    }

    /**
     * A review's date as the cards show it: "2019-10-04" or "2019-10-04T12:00:00Z" gives
     * "Oct 4, 2019"; anything else is shown as it came.
     */
    public static String formatDate(String value) {
        try {
            return java.time.LocalDate.parse(value.length() >= 10 ? value.substring(0, 10) : value)
                    .format(java.time.format.DateTimeFormatter.ofPattern("MMM d, yyyy", java.util.Locale.US));
        } catch (java.time.format.DateTimeParseException e) {
            return value;
        }
    }

    /** Compose animation's AnimatedVisibility under this name (see VisibilityAnimations). */
    public static void animatedVisibility(boolean visible, Object modifier, rz0 enter, h21 exit, String label,
            ContentSlot content, Composer composer, int changed, int defaults) {
        VisibilityAnimations.animatedVisibility(visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }
}
