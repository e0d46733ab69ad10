package unnamed;

/**
 * The comments sheet's composable singletons: the edit dialog's title (kind 0), the delete
 * dialog's title (kind 1) and the badge by the name of the review's or post's author (kind 2).
 */
public final class CommentSheetTexts implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;

    public CommentSheetTexts(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        String text = this.kind == 0 ? "Edit comment" : this.kind == 1 ? "Delete comment?" : "Author";
        long color = this.kind == 2 ? UiHelpers.color(4280640491L) : ColorConstants.TEXT_PRIMARY;
        Texts.text(text, null, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0,
                131070);
        return Unit.INSTANCE;
    }
}
