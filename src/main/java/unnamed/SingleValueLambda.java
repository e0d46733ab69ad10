/*
 * Picks one of three confirmation sentences from the number of replies under the comment, then
 * draws it as a single secondary-coloured text. The composer and the changed flags are used only
 * for that draw, and the kind field is never read.
 */
package unnamed;

/** The delete dialog's body (kind 6): what deleting the comment takes with it. */
public final class SingleValueLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final CommentNode comment;
    public final int kind;

    public SingleValueLambda(CommentNode comment, int kind) {
        this.comment = comment;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // One is subtracted from the count that countComments returns for this comment. For
        // example, a count of 3 gives replies = 2, and the text reads "This comment and its 2
        // replies will be removed."
        int replies = CommentThreadKt.countComments(this.comment) - 1;
        // A replies value of zero or less gives the short sentence, and exactly 1 uses the
        // singular "reply".
        String text = replies > 0
                ? "This comment and its " + replies + (replies == 1 ? " reply" : " replies") + " will be removed."
                : "This comment will be removed.";
        Texts.text(text, null, ColorConstants.TEXT_SECONDARY, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                (Composer) composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
