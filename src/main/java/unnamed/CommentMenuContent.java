/*
 * Builds the rows of a comment's dropdown menu from the owner flag and the three actions, each row
 * being a clickable text label.
 */
package unnamed;

/**
 * A comment's options menu: Edit and Delete for the member's own comment, Report for another's.
 * Each item closes the menu first.
 */
public final class CommentMenuContent implements ComposableFunction3 {
    public final boolean isOwner;
    public final MutableValue menuExpanded;
    public final Action onEditComment;
    public final Action onDeleteComment;
    public final Action onReportComment;

    public CommentMenuContent(boolean isOwner, MutableValue menuExpanded, Action onEditComment, Action onDeleteComment,
            Action onReportComment) {
        this.isOwner = isOwner;
        this.menuExpanded = menuExpanded;
        this.onEditComment = onEditComment;
        this.onDeleteComment = onDeleteComment;
        this.onReportComment = onReportComment;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // An owner sees Edit and Delete whether or not onReportComment is set. A non-owner sees
        // Report only when onReportComment is non-null, so passing null leaves the menu empty.
        if (this.isOwner) {
            item("Edit", this.onEditComment, ColorConstants.TEXT_PRIMARY, composer);
            // Delete is drawn in its own colour built by UiHelpers.color, while Edit and Report
            // use the primary text colour.
            item("Delete", this.onDeleteComment, UiHelpers.color(4294472049L), composer);
        } else if (this.onReportComment != null) {
            item("Report", this.onReportComment, ColorConstants.TEXT_PRIMARY, composer);
        }
        return Unit.INSTANCE;
    }

    private void item(String label, Action action, long color, Composer composer) {
        // Because menuExpanded is cleared before action.invoke runs, the menu stays closed even
        // when the action throws.
        Action onClick = () -> {
            this.menuExpanded.setValue(Boolean.FALSE);
            action.invoke();
            return Unit.INSTANCE;
        };
        Texts.text(label, androidx.compose.foundation.a.e(ModifierCompanion.INSTANCE, true, null, onClick, 0), color, 0L,
                null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }
}
