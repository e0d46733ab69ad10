/*
 * Passes a value to the u44 argument's a method and returns a85.a. The value is 1.0 when fullAlpha
 * is true; otherwise alphaSupplier is invoked and its Number result is passed as a float.
 */
package unnamed;

public final class AlphaUpdateFunction extends hb2 implements ue1 {
    public final je1 alphaSupplier;
    public final boolean fullAlpha;

    public AlphaUpdateFunction(je1 action, boolean z) {
        super(1);
        this.fullAlpha = z;
        this.alphaSupplier = action;
    }

    @Override
    public final Object invoke(Object obj) {
        je1 action = this.alphaSupplier;
        ((u44) obj).a(this.fullAlpha ? 1.0f : ((Number) action.invoke()).floatValue());
        return a85.a;
    }
}
