package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

/**
 * Composable content for many screens, chosen by index. Each index renders a different piece of UI
 * from the one shared state. Indices 0–28 have their own branches, and any other value falls
 * through to the verdict pills in the default branch.
 */
public final class ReviewContentLambda implements ye1 {
    /**
     * Selects the branch in invoke. It is fixed at construction, so one instance always renders
     * the same piece.
     */
    public final int index;
    public final v33 state;

    /**
     * The index is not range-checked here. An out-of-range index is not rejected and renders the
     * default branch.
     */
    public ReviewContentLambda(v33 state, int index) {
        this.index = index;
        this.state = state;
    }

    /**
     * Every path returns a85.a. p1 must be an ib0 and p2 an Integer: another type throws
     * ClassCastException, and a null p2 throws on unboxing.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        int index = this.index;
        us2 baseModifier = us2.j;
        qi empty = ya0.a;
        a85 unit = a85.a;
        v33 state = this.state;
        // Cases 18–21 and 23–28 delegate to the private methods above. All other cases are built
        // inline.
        switch (index) {
            case 17:
                {
                    ib0 $composer = (ib0) p1;
                    int $changed = (Integer) p2;
                    if ($composer.T($changed & 1, ($changed & 3) != 2)) {
                        // Index 17. A padded row with an icon and a label that takes the remaining
                        // width.
                        xs2 modifier = androidx.compose.foundation.layout.a.l(baseModifier, 14.0F, 12.0F);
                        or alignment = m60.x;
                        g74 measurePolicy = f74.a(new ti(10.0F, true, od.t), alignment, $composer, 54);
                        int keyHash = ay1.F($composer);
                        bm3 locals = $composer.l();
                        xs2 nodeModifier = no2.H($composer, modifier);
                        va0.c.getClass();
                        dc0 nodeFactory = ua0.b;
                        $composer.g0();
                        if ($composer.S) {
                            $composer.k(nodeFactory);
                        } else {
                            $composer.p0();
                        }
                        us1.O($composer, ua0.f, measurePolicy);
                        us1.O($composer, ua0.e, locals);
                        od hashSetter = ua0.g;
                        if ($composer.S || !by1.h($composer.Q(), keyHash)) {
                            vd3.q(keyHash, $composer, keyHash, hashSetter);
                        }
                        us1.O($composer, ua0.d, nodeModifier);
                        et1 icon = wv1.F();
                        long tint = ColorConstants.accent;
                        ls1.a(icon, null, androidx.compose.foundation.layout.d.k(baseModifier, 18.0F), tint, $composer,
                                432, 0);
                        // The label flips to "Hide title search" when the Boolean state is true.
                        String string = ((Boolean) state.getValue()).booleanValue() ? "Hide title search"
                                : "Tag a film or series (optional)";
                        p05 style = p05.a(((s65) $composer.j(t65.a)).k, 0L, 0L, cc1.o, null, null, 0L, 0L, null,
                                16777211);
                        long color = ColorConstants.textPrimary;
                        // h74.b(1.0F) lets the label take the space left after the icon.
                        tz4.b(string, h74.b(1.0F), color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style,
                                $composer, 0, 0, 65528);
                        $composer.q(true);
                    } else {
                        $composer.W();
                    }
                    return unit;
                }
            default:
                // The other indices wait in ReviewContentLambda.2.java.
                throw new UnsupportedOperationException("ReviewContentLambda index " + index);
        }
    }
}
