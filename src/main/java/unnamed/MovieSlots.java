package unnamed;

/**
 * The plain pieces the movie page's written sections share: a tagged line of text and a tagged
 * button with its label.
 */
final class MovieSlots {
    private MovieSlots() {
    }

    static void text(String text, String testTag, Composer composer) {
        Texts.text(text, androidx.compose.ui.platform.a.a(ModifierCompanion.INSTANCE, testTag), Palette.textPrimary, 0L,
                null, null, 0L, null, 0L, 0, true, 0, 0, null, composer, 0, 0, 0);
    }

    static void button(String label, String testTag, Runnable onClick, Composer composer) {
        CastComposablesKt.actionButton(0, composer, () -> {
            onClick.run();
            return Unit.INSTANCE;
        }, ModifierCompanion.INSTANCE, label, testTag);
    }
}
