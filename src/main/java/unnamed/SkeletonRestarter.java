package unnamed;

/**
 * Restarts the person page's loading skeleton (UiHelpersKt.drawPersonSkeleton, kind 1) with the
 * name and portrait it was given.
 */
public final class SkeletonRestarter implements Function2 {
    public final int changed;
    public final int kind;
    public final String name;
    public final String imageUrl;

    public SkeletonRestarter(int changed, int kind, String name, String imageUrl) {
        this.changed = changed;
        this.kind = kind;
        this.name = name;
        this.imageUrl = imageUrl;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        UiHelpersKt.drawPersonSkeleton(this.name, this.imageUrl, (Composer) composer,
                Flags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
