/*
 * Restart block of CastComposablesKt.posterImage, on its placeholder path (kind 0) and its image
 * path (kind 1): both call it again with its resolved arguments.
 */
package unnamed;

public final class PosterImageRestartLambda implements SuspendFunction2 {
    public final Object model;
    public final String contentDescription;
    public final String title;
    public final Modifier modifier;
    public final PosterAspect aspect;
    public final boolean compact;
    /**
     * refreshCounter is replayed as captured, so a restart draws with the counter value from the
     * call that created this lambda.
     */
    public final int refreshCounter;
    public final int changed;
    /**
     * defaults is passed back untouched, unlike changed, which gains bit 1.
     */
    public final int defaults;
    /**
     * Both paths restart identically; invoke does not branch on kind.
     */
    public final int kind;

    public PosterImageRestartLambda(Object model, String contentDescription, String title, Modifier modifier,
            PosterAspect aspect, boolean compact, int refreshCounter, int changed, int defaults, int kind) {
        this.model = model;
        this.contentDescription = contentDescription;
        this.title = title;
        this.modifier = modifier;
        this.aspect = aspect;
        this.compact = compact;
        this.refreshCounter = refreshCounter;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // All seven captured arguments are replayed in their original order and the runtime's
        // changedArg is dropped, so changing posterImage's signature means updating this call and
        // the constructor together.
        CastComposablesKt.posterImage(model, contentDescription, title, modifier, aspect, compact, refreshCounter,
                (Composer) composer, Flags.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
