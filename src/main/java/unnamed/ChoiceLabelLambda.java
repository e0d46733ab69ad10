package unnamed;

/**
 * The content of a meter action button: variant 1 download, 2 share, named for the meter's image;
 * an ellipsis while an image job is running.
 */
public final class ChoiceLabelLambda implements SuspendFunction2 {
    public final String label;
    public final boolean busy;
    public final int variant;

    public ChoiceLabelLambda(String label, boolean busy, int variant) {
        this.label = label;
        this.busy = busy;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        tz4.b(this.busy ? "\u2026" : (this.variant == 1 ? "Download " : "Share ") + this.label + " image", null,
                ColorConstants.TEXT_PRIMARY, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, (Composer) composer, 0, 0, 0);
        return Unit.INSTANCE;
    }
}
