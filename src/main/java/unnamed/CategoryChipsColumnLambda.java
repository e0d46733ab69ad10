/*
 * A content switch's transition. Kind 8: the Weekly Top 10 tabs cross-fade.
 */
package unnamed;

public final class CategoryChipsColumnLambda implements Function1 {
    public final int kind;

    public CategoryChipsColumnLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        if (kind != 8) {
            throw ComposerKt.unexpectedValue(kind);
        }
        return androidx.compose.animation.a.d(AnimationSpecKt.tween(200, 0, Easing.DEFAULT, 2), 2);
    }
}
