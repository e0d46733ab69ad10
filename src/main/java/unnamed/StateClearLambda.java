package unnamed;

/** The edit (kind 23) and delete (kind 24) dialogs' Cancel button: clears the dialog's comment. */
public final class StateClearLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final MutableValue state;
    public final int kind;

    public StateClearLambda(MutableValue state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        AuthSingletons.textButton(new StateSetterLambda(this.state, 26), ModifierCompanion.INSTANCE, true, null, null,
                null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    Texts.text("Cancel", null, ColorConstants.TEXT_SECONDARY, 0L, null, null, 0L, null, 0L, 0, false, 0,
                            0, null, (Composer) c, 6, 0, 131070);
                    return Unit.INSTANCE;
                }, (Composer) composer, 0, 0);
        return Unit.INSTANCE;
    }
}
