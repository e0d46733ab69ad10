package unnamed;

/**
 * The comments sheet's send button content (kind 3): a progress indicator while a comment is being
 * sent, else the send icon ("Send reply" while replying, else "Send comment").
 */
public final class SendRowLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final boolean sending;
    public final ValueState replyTarget;
    public final int kind;

    public SendRowLambda(boolean sending, ValueState replyTarget, int kind) {
        this.sending = sending;
        this.replyTarget = replyTarget;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        if (this.sending) {
            ProgressIndicators.circular(null, ColorConstants.TEXT_PRIMARY, 2.0F, 0L, 0, composer, 0, 0);
        } else {
            IconComponent.icon(SEND, this.replyTarget.getValue() != null ? "Send reply" : "Send comment", null,
                    ColorConstants.TEXT_PRIMARY, composer, 0, 0);
        }
        return Unit.INSTANCE;
    }

    private static final ImageVector SEND = new ImageVector("AutoMirrored.Rounded.Send");
}
