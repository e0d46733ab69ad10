/*
 * Two composable bodies share this class, and mode picks between them. Mode 0 passes the stored
 * ContentState to the slot held in ContentSlotHolder. Any other mode renders the text from the
 * state's data with Text.render, leaving every other parameter at its default. Both bodies are
 * skipped when the composer allows it.
 */
package unnamed;

public final class ContentLambda2 extends ComposeLambda3 implements SuspendFunction2 {
    public final int mode;
    public final ContentState state;

    public ContentLambda2(ContentState contentState, int i) {
        super(2);
        this.mode = i;
        // Both branches store the same state, so mode changes only what invoke does.
        switch (i) {
            case 1:
                this.state = contentState;
                return;
            default:
                ContentSlot contentSlot1 = ContentSlotHolder.slot;
                this.state = contentState;
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.mode;
        Unit unit = Unit.INSTANCE;
        ContentState contentState = this.state;
        switch (i) {
            case 0:
                Composer composer = (Composer) obj;
                // The body is skipped only when the low two bits of the second argument equal 2
                // and the composer is skipping. For example, 2 with skipping true jumps to the
                // group end, while 0 always composes.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    ContentSlot contentSlot = ContentSlotHolder.slot;
                    // getClass acts as a null check here, so a null state fails before the slot is
                    // invoked.
                    contentState.getClass();
                    contentSlot.invoke(contentState, composer, 0);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.getSkipping()) {
                    Text.render(contentState.data.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                    break;
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }
        }
        return unit;
    }
}
