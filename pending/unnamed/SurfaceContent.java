/*
 * Re-runs ComposeUtils.AnimatedPanel with the captured click action, colors, modifier, enabled
 * flag and content for the composer passed in. The second argument is only checked to be a
 * non-null Integer. The call passes changedFlags with its lowest bit set, after
 * Flags.updateChangedFlags, and returns VoidResult.INSTANCE.
 */
package unnamed;

public final class SurfaceContent implements BinaryFunction {
    public final NullaryFunction onClick;
    public final long containerColor;
    public final long contentColor;
    public final Modifier2 modifier;
    public final boolean enabled;
    public final TrackedComposable content;
    public final int changedFlags;

    public SurfaceContent(NullaryFunction onClick, long containerColor, long contentColor, Modifier2 modifier, boolean enabled, TrackedComposable content, int changedFlags) {
        this.onClick = onClick;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.modifier = modifier;
        this.enabled = enabled;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposeContext composer = (ComposeContext) obj;
        ((Integer) obj2).getClass();
        int flags = Flags.updateChangedFlags(changedFlags | 1);
        ComposeUtils.AnimatedPanel(onClick, containerColor, contentColor, modifier, enabled, this.content, composer, flags);
        return VoidResult.INSTANCE;
    }
}
