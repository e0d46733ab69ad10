/*
 * Stores every argument of one ContentRenderer.render call and repeats that call when invoked with
 * a Composer, returning Unit. The fields are set once in the constructor and passed through
 * unchanged. The one exception is the changed flags, which are rebuilt on each invocation before
 * being handed to render.
 */
package unnamed;

public final class ContentWrapper extends ComposeLambda3 implements SuspendFunction2 {
    public final int changedFlags;
    public final TextStyle colors;
    public final ContentSlot content;
    public final ContentSlot footer;
    public final Typography typography;
    public final float elevation;
    public final ComposableFunction3 onEvent;
    public final ContentShape shape;
    public final Modifier3 state;

    public ContentWrapper(Modifier3 state, ContentSlot content, TextStyle colors, ContentSlot footer, ComposableFunction3 onEvent, float elevation, ContentShape shape, Typography typography, int changedFlags) {
        super(2);
        this.state = state;
        this.content = content;
        this.colors = colors;
        this.footer = footer;
        this.onEvent = onEvent;
        this.elevation = elevation;
        this.shape = shape;
        this.typography = typography;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
      Composer composer=(Composer) obj;
      ((Number) obj2).intValue();
        // Bit 0 is forced on in the stored flags before Flags.updateChangedFlags derives the value
        // passed to render.
        int i = Flags.updateChangedFlags(this.changedFlags | 1);
        ContentRenderer.render(this.state, this.content, this.colors, this.footer, this.onEvent, this.elevation, this.shape, this.typography, composer, i);
        return Unit.INSTANCE;


    }

}
