/*
 * Holds every argument of one avatar call so that a later recomposition can replay the same call.
 * The fields are set once in the constructor, and invoke hands them back in the same order, on
 * whatever composer it receives.
 */
package unnamed;

/** Restart block of CastComposablesKt.avatar: calls it again with its arguments. */
public final class AvatarLambda implements SuspendFunction2 {
    public final String imageUrl;
    public final String name;
    public final int sizeDp;
    public final Modifier3 modifier;
    public final Object model;
    public final int changed;
    public final int defaults;

    public AvatarLambda(String imageUrl, String name, int sizeDp, Modifier3 modifier, Object model, int changed,
            int defaults) {
        this.imageUrl = imageUrl;
        this.name = name;
        this.sizeDp = sizeDp;
        this.modifier = modifier;
        this.model = model;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Bit 0 of the saved changed mask is set before it goes through Flags.updateChangedFlags.
        // The mask passed to invoke is ignored, and defaults goes through as saved.
        CastComposablesKt.avatar(imageUrl, name, sizeDp, modifier, model, (Composer) composer,
                Flags.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
