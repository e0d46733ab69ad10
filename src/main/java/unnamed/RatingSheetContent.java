/*
 * Builds the sheet top to bottom from three shared states (verdict, review text and spoiler flag).
 * Each control writes straight back to its own state, so the next pass shows the change. Every
 * button carries a fixed "rating_sheet_" test tag. The Save runner is rebuilt on every pass from
 * the current review and states, and Save's click is ignored while isSaving is true.
 */
package unnamed;

import com.example.data.movie.MovieSummary;

/**
 * The rating sheet's content (CommentThreadKt.RatingSection): the title, a choice per verdict, the
 * review text, the spoiler flag, Save (ActionRunner kind 0, which hands the rating, the text and
 * the flag to onSave), Delete review while the member has a review of the title (action), and
 * Cancel.
 */
public final class RatingSheetContent implements ComposableFunction3 {
    public final long verdictColor;
    public final MutableValue reviewState;
    public final MutableValue spoilerState;
    public final ReviewItem review;
    public final MovieSummary title;
    public final MutableValue verdictState;
    public final Action onDelete;
    public final boolean isSaving;
    public final Action onClose;
    public final ComposeFunction4 onSave;

    public RatingSheetContent(long verdictColor, MutableValue reviewState, MutableValue spoilerState, ReviewItem review,
            MovieSummary title, MutableValue verdictState, Action onDelete, boolean isSaving, Action onClose,
            ComposeFunction4 onSave) {
        this.verdictColor = verdictColor;
        this.reviewState = reviewState;
        this.spoilerState = spoilerState;
        this.review = review;
        this.title = title;
        this.verdictState = verdictState;
        this.onDelete = onDelete;
        this.isSaving = isSaving;
        this.onClose = onClose;
        this.onSave = onSave;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        MovieSlots.text(this.title.title, "rating_sheet_title", composer);
        // Read once per pass, and every verdict button compares against this value. So when a
        // verdict is set only its button gets the check mark, and none does while the state holds
        // null.
        Verdict chosen = (Verdict) this.verdictState.getValue();
        for (Verdict verdict : Verdict.values()) {
            // Lower-casing the enum constant name with Locale.ROOT keeps each verdict's test tag
            // the same whatever the device language.
            MovieSlots.button((verdict == chosen ? "\u2713 " : "") + verdict.emoji + " " + verdict.label,
                    "rating_sheet_verdict_" + verdict.name().toLowerCase(java.util.Locale.ROOT), () -> this.verdictState.setValue(verdict), composer);
        }
        // Every keystroke's value replaces the review state wholesale; this field applies no
        // length limit.
        TextFields.outlinedTextField((String) this.reviewState.getValue(), (ValueCallback) value -> {
            this.reviewState.setValue(value);
            return Unit.INSTANCE;
        }, androidx.compose.ui.platform.a.a(ModifierCompanion.INSTANCE, "rating_sheet_review"), true, null, null, null,
                null, null, null, null, null, null, false, 0, 0, null, null, composer, 0, 0, 0);
        // The toggle lambda captures this pass's value and stores its negation, so a tap on "No
        // spoilers" stores true.
        boolean spoilers = (Boolean) this.spoilerState.getValue();
        MovieSlots.button(spoilers ? "Contains spoilers" : "No spoilers", "rating_sheet_spoilers",
                () -> this.spoilerState.setValue(!spoilers), composer);
        // The first commit's submit (ActionRunner kind 0): the member's own rating while the verdict it
        // earns stays chosen, else the chosen verdict's.
        Verdict own = this.review != null ? Verdict.fromScore(this.review.rating) : (Verdict) this.verdictState.getValue();
        // With an existing review, the rating handed on is the review's own score through
        // RatingFactory.of; without one it is the chosen verdict's l. The runner also receives all
        // three states.
        ActionRunner submit = new ActionRunner(own, this.review != null ? RatingFactory.of(this.review.rating) : own.l, this.onSave,
                this.verdictState, this.reviewState, this.spoilerState, 0);
        // While isSaving is true the label reads "Saving…" and taps on that button do nothing.
        MovieSlots.button(this.isSaving ? "Saving\u2026" : "Save", "rating_sheet_save", () -> {
            if (!this.isSaving) {
                submit.invoke();
            }
        }, composer);
        // A null onDelete leaves the Delete button out entirely.
        if (this.onDelete != null) {
            MovieSlots.button("Delete review", "rating_sheet_delete", () -> this.onDelete.invoke(), composer);
        }
        MovieSlots.button("Cancel", "rating_sheet_cancel", () -> this.onClose.invoke(), composer);
        return Unit.INSTANCE;
    }
}
