package unnamed;

/**
 * The meter's centre readout transition (kind 2 the verdict meter, 3 the hype meter): the new
 * readout fades in as the old fades out. Animations jump to their end, so the spec names the
 * transition only.
 */
public final class ReadoutTransitionSpec implements ue1 {
    public final int kind;

    public ReadoutTransitionSpec(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object transitionScope) {
        return "fadeIn togetherWith fadeOut";
    }
}
