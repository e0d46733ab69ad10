package unnamed;

/**
 * An inbox item's swipe background (kind 2, the only one a file builds): while the item is swiped,
 * the delete icon (endToStart tells which side it sits on; nothing here lays it out).
 */
public final class SwipeContent implements SuspendFunction2 {
    public final int kind;
    public final boolean endToStart;
    public final boolean isSwiping;

    public SwipeContent(int kind, boolean endToStart, boolean isSwiping) {
        this.kind = kind;
        this.endToStart = endToStart;
        this.isSwiping = isSwiping;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        composer.startReplaceGroup(this.isSwiping ? 1 : 2);
        if (this.isSwiping) {
            ls1.a(IconLibrary.getDeleteIcon(), null, null, ColorConstants.danger, composer, 0, 0);
        }
        composer.endReplaceGroup();
        return Unit.INSTANCE;
    }
}
