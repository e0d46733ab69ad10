package unnamed;

/**
 * Lazy-list content of the About screen's text sections: kinds 8 (Terms of Use) and 9 (Privacy
 * Policy) list the attribution text they are given. The same object is the item's content.
 */
public final class ListContentLambda implements ue1, kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final String text;
    public final int kind;

    public ListContentLambda(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        ListContentScope scope = (ListContentScope) scopeArg;
        scope.addItems(1, null, null, new ContentSlot(-1042171285 + this.kind, this, true));
        return Unit.INSTANCE;
    }

    /** The item: the text, as body text. */
    @Override
    public final Object invoke(Object itemScope, Object index, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            TextStyle style = ((Typography2) composer.consume(LocalTypography.local)).bodyStyle;
            Text.render(this.text, null, ColorConstants.g, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style,
                    composer, 0, 0, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
