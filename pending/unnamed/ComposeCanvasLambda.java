/*
 * Holds every argument of one ShapeComposables.render call, so the call can be re-run later as a
 * lambda taking a composer and an int. Each run passes the stored values back unchanged, except
 * the flags, which are adjusted first.
 */
package unnamed;

public final class ComposeCanvasLambda extends ComposeLambda3 implements SuspendFunction2 {
    public final ContentSlot composer;
    public final Modifier3 shape;
    public final ContentSlot background;
    public final ComposableFunction3 border;
    public final float elevation;
    public final ClipShape clip;
    public final Brush brush;
    public final int flags;
    public final int changedBits;

    public ComposeCanvasLambda(ContentSlot composer, Modifier3 shape, ContentSlot background, ComposableFunction3 composableFunction3, float f, ClipShape clipShape, Brush brush, int i, int i2) {
        super(2);
        this.composer = composer;
        this.shape = shape;
        this.background = background;
        this.border = composableFunction3;
        this.elevation = f;
        this.clip = clipShape;
        this.brush = brush;
        this.flags = i;
        this.changedBits = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument is read as a Number and then discarded. Only the composer taken from
        // the first argument is used.
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Bit 0 is set on the stored flags before updateChangedFlags on every re-run, so render
        // gets the same adjusted value each time. For example, stored flags of 6 become 7 before
        // the update.
        int updatedFlags = Flags.updateChangedFlags(this.flags | 1);
        Modifier3 modifier3 = this.shape;
        ContentSlot contentSlot = this.background;
        ComposableFunction3 composableFunction3 = this.border;
        ClipShape clipShape = this.clip;
        ShapeComposables.render(this.composer, modifier3, contentSlot, composableFunction3, this.elevation, clipShape, this.brush, composer, updatedFlags, this.changedBits);
        return Unit.INSTANCE;
    }
}
