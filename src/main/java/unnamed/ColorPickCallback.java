package unnamed;

/** A list dialog colour swatch's click: its colour becomes the selected one. */
public final class ColorPickCallback implements Action {
    public final long color;
    public final LongBox holder;

    public ColorPickCallback(long color, LongBox holder) {
        this.color = color;
        this.holder = holder;
    }

    @Override
    public final Object invoke() {
        this.holder.setLongValue(this.color);
        return Unit.INSTANCE;
    }
}
