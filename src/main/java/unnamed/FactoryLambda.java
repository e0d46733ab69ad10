/*
 * The initializers of CastComposablesKt's static fields, by kind: 5 is embedLocal's default (no
 * embed host is provided outside viewModelHost), 6 is cardColors' initializer, whose body the
 * first commit does not hold (nothing reads cardColors).
 */
package unnamed;

import java.util.function.Supplier;

public final class FactoryLambda implements Supplier<Object>, kotlin.jvm.functions.Function0<Object> {
    public final int kind;

    public FactoryLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object get() {
        return invoke();
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 5:
                return null;
            default:
                throw new UnsupportedOperationException("FactoryLambda kind " + kind);
        }
    }
}
