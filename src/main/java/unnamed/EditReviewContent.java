/*
 * The edit card's content (MovieUiHelpers.editReviewCard): the verdict options (ReviewContentLambda
 * 21), the text, the spoiler mark, Cancel and Save (ActionRunner kind 0: the review's own rating
 * while its verdict stays, else the chosen verdict's, the trimmed text and the spoiler mark to
 * onSave). The first commit constructs it and defines it nowhere.
 */
package unnamed;

/**
 * Composable body of the edit card. The three state holders are shared with the verdict options,
 * the input and Save, so each edit shows on the next composition and Save receives the same
 * holders.
 */
public final class EditReviewContent implements Function2 {
    public final v33 text;
    public final v33 verdictState;
    public final v33 spoiler;
    public final Action onCancel;
    public final Verdict verdict;
    public final ScoreValue bucket;
    public final ComposeFunction4 onSave;

    public EditReviewContent(v33 text, v33 verdictState, v33 spoiler, Action onCancel, Verdict verdict, ScoreValue bucket,
            ComposeFunction4 onSave) {
        this.text = text;
        this.verdictState = verdictState;
        this.spoiler = spoiler;
        this.onCancel = onCancel;
        this.verdict = verdict;
        this.bucket = bucket;
        this.onSave = onSave;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Skips the body when nothing changed. For example, changed 2 gives (2 & 3) != 2 as false,
        // letting the composer skip, while 0, 1 or 3 make the check true.
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Texts.text("Edit your review", null, ColorConstants.TEXT_PRIMARY, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null,
                composer, 0, 0, 131070);
        // Built anew on each composition with kind 21 over the verdict state, so the chosen option
        // follows that state.
        new ReviewContentLambda(this.verdictState, 21).invoke(composer, 0);
        // The input is tagged edit_review_input and shares the text state with both lambdas built
        // on it.
        nq.a((String) this.text.getValue(), new InputLambda(this.text, 18),
                androidx.compose.ui.platform.a.a(ModifierCompanion.INSTANCE, "edit_review_input"), true, null, null, null, false, 0, 0,
                null, null, null, null, new CloseLambda(this.text, 3), composer, 0, 0, 0);
        // The label follows the spoiler state; for example, it reads "Contains spoilers" while the
        // state holds true.
        CastComposablesKt.LabeledText((Boolean) this.spoiler.getValue() ? "Contains spoilers" : "No spoilers",
                new SpoilerLambda(this.spoiler, 18), null, false, ColorConstants.SURFACE, ColorConstants.TEXT_PRIMARY, null, null, 0L,
                null, 0L, 32.0F, false, 16.0F, "edit_review_spoiler_toggle", composer, 0, 27696, 6092);
        CastComposablesKt.LabeledText("Cancel", this.onCancel, null, false, ColorConstants.SURFACE, ColorConstants.TEXT_SECONDARY,
                null, null, 0L, null, 0L, 32.0F, false, 16.0F, "edit_review_cancel", composer, 0, 27696, 6092);
        // Save gets the original verdict and bucket plus the state holders themselves rather than
        // their current values, so the ActionRunner holds the live states.
        CastComposablesKt.LabeledText("Save", new ActionRunner(this.verdict, this.bucket, this.onSave, this.verdictState,
                this.text, this.spoiler, 0), null, false, ColorConstants.ACCENT, ColorConstants.a, null, null, 0L, null, 0L, 32.0F, false, 16.0F, "edit_review_save",
                composer, 0, 27696, 6092);
        return Unit.INSTANCE;
    }
}
