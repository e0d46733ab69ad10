/*
 * Configures a shadow builder with a blur shadow whose two radii are 6 times the density and which
 * uses the captured shape type, a rectangle shape, and the captured clip flag.
 */
package unnamed;

public final class BorderStyleLambda extends ComposeLambda3 implements Function1 {
    public final int shapeType;
    public final boolean clipEnabled;

    public BorderStyleLambda(int i, boolean z) {
        super(1);
        this.shapeType = i;
        this.clipEnabled = z;
    }

    @Override
    public final Object invoke(Object obj) {
        ShadowShape shadowShape = Async.RECTANGLE;
        ShadowBuilder shadowBuilder = (ShadowBuilder) obj;
        float radiusX = shadowBuilder.densityScope.getDensity() * 6.0f;
        float radiusY = shadowBuilder.densityScope.getDensity() * 6.0f;
        // The shadow is set to null unless both radii are positive: density 2 gives 12 and 12,
        // while density 0 gives no shadow.
        shadowBuilder.setShadow(radiusX > 0.0f && radiusY > 0.0f ? new BlurShadow(radiusX, radiusY, this.shapeType) : null);
        shadowBuilder.setShape(shadowShape);
        shadowBuilder.setClip(this.clipEnabled);
        return Unit.INSTANCE;
    }
}
