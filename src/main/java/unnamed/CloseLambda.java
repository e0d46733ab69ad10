/*
 * The inline review composer's text field decoration (kind 3): the placeholder while nothing is
 * typed, then the field. The first commit constructs it and defines it nowhere.
 */
package unnamed;

public final class CloseLambda implements ComposableFunction3 {
    public final v33 text;
    public final int kind;

    public CloseLambda(v33 text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object innerTextField, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if (((String) this.text.getValue()).isEmpty()) {
            composer.startReplaceGroup(-1733052401);
            Texts.text("Share your thoughts\u2026", null, ColorConstants.TEXT_SECONDARY, 0L, null, null, 0L, null, 0L, 0, false,
                    0, 0, null, composer, 0, 0, 131070);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(-1733052402);
            composer.endReplaceGroup();
        }
        ((kotlin.jvm.functions.Function2) innerTextField).invoke(composer, 0);
        return Unit.INSTANCE;
    }
}
