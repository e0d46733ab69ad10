/*
 * The bottom bar's glow behind the selected item: a band of the bar's height, as wide as the
 * animated glow width, centred on the animated centre (dp, scaled to pixels).
 */
package unnamed;

public final class NavGlowDrawer implements ue1 {
    public final float collapsedSize;
    public final om4 glowWidth;
    public final om4 glowCenterX;

    public NavGlowDrawer(float collapsedSize, om4 glowWidth, om4 glowCenterX) {
        this.collapsedSize = collapsedSize;
        this.glowWidth = glowWidth;
        this.glowCenterX = glowCenterX;
    }

    @Override
    public Object invoke(Object scope) {
        float density = android.content.res.Resources.getSystem().getDisplayMetrics().density;
        float width = ((Number) glowWidth.getValue()).floatValue() * density;
        float left = ((Number) glowCenterX.getValue()).floatValue() * density - width / 2.0F;
        DrawScope.drawRect((DrawScope) scope, NavigationBarKt.accentColor, 0.22F, left, 0.0F, width, collapsedSize * density);
        return Unit.INSTANCE;
    }
}
