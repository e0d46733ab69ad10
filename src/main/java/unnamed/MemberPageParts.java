package unnamed;

/** The plain pieces the member page's blocks are drawn with: a line of text and a labeled button. */
final class MemberPageParts {
    private MemberPageParts() {
    }

    static void text(String text, boolean strong, Composer composer) {
        TypographySet typography = (TypographySet) composer.consume(TypographyLocals.localTypography);
        Texts.text(text, null, strong ? ColorConstants.primaryText : ColorConstants.secondaryText, 0L, null, null, 0L, null,
                0L, 0, false, 0, 0, strong ? typography.bodyStrong : typography.caption, composer, 0, 0, 131070);
    }

    static void button(String label, boolean accent, String testTag, Action onClick, Composer composer) {
        CastComposablesKt.LabeledText(label, onClick, null, true, accent ? ColorConstants.accentButton : ColorConstants.surface,
                ColorConstants.primaryText, null, null, 0L, null, 0L, 32.0F, false, 18.0F, testTag, composer, 6, 27696, 5964);
    }
}
