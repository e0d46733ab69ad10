// The rest of class SectionContentLambda (src/main/java/unnamed/SectionContentLambda.java): the
// case of invoke that waits for MovieUiHelpers to compile. Move it back into the class then; this
// piece goes once all its lines stand there.
package unnamed;

import java.util.ArrayList;

public final class SectionContentLambda implements ye1 {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (caseId) {
            case 8:
                ib0 composer10 = (ib0) obj;
                int i9 = (Integer) obj2;
                if (composer10.T(i9 & 1, (i9 & 3) != 2)) {
                    // Unlike case 4, the 28 is applied after d.d(modifier, 1.0f) rather than
                    // straight to modifier.
                    Modifier3 sizedModifier8 = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.d.d(modifier, 1.0f), 28.0f);
                    nr alignment2 = m60.A;
                    ti borderStoke2 = new ti(8.0f, true, od.t);
                    j70 policy2 = ShimmerDefaults.a(borderStoke2, alignment2, composer10, 54);
                    int compositeKeyHash3 = ay1.F(composer10);
                    ComposeScope composeScope3 = composer10.l();
                    Modifier3 skeletonModifier3 = no2.H(composer10, sizedModifier8);
                    ComposeUiNodeSetters.c.getClass();
                    ComposeUiNodeConstructor constructor3 = ua0.b;
                    composer10.g0();
                    if (composer10.S) {
                        composer10.k(constructor3);
                    } else {
                        composer10.p0();
                    }
                    SerialHelpers.O(composer10, ua0.f, policy2);
                    SerialHelpers.O(composer10, ua0.e, composeScope3);
                    od setKeyHash3 = ua0.g;
                    if (composer10.S || !ComposeUtilsKt.h(composer10.Q(), compositeKeyHash3)) {
                        vd3.q(compositeKeyHash3, composer10, compositeKeyHash3, setKeyHash3);
                    }
                    SerialHelpers.O(composer10, ua0.d, skeletonModifier3);
                    // Lazily build and cache the bell icon vector
                    et1 iconBell = MovieUiHelpers.spareIconCache;
                    // The first run that finds spareIconCache null builds the vector and stores
                    // it. Later runs, and any other reader of that static field, reuse the same
                    // instance, and nothing here clears it.
                    if (iconBell == null) {
                        dt1 imageVectorBuilder = new dt1("Rounded.NotificationsNone", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int pathFillType = va5.a;
                        pk4 solidColor = new pk4(t60.b);
                        // filterbuilder.k is read only after every call below, so all of them must
                        // run before dt1.a.
                        FilterBuilder filterbuilder = new FilterBuilder(23);
                        filterbuilder.R(19.29f, 17.29f);
                        filterbuilder.P(18.0f, 16.0f);
                        filterbuilder.Z(-5.0f);
                        filterbuilder.F(0.0f, -3.07f, -1.64f, -5.64f, -4.5f, -6.32f);
                        filterbuilder.P(13.5f, 4.0f);
                        filterbuilder.F(0.0f, -0.83f, -0.67f, -1.5f, -1.5f, -1.5f);
                        filterbuilder.U(-1.5f, 0.67f, -1.5f, 1.5f);
                        filterbuilder.Z(0.68f);
                        filterbuilder.E(7.63f, 5.36f, 6.0f, 7.92f, 6.0f, 11.0f);
                        filterbuilder.Z(5.0f);
                        filterbuilder.Q(-1.29f, 1.29f);
                        filterbuilder.F(-0.63f, 0.63f, -0.19f, 1.71f, 0.7f, 1.71f);
                        filterbuilder.M(13.17f);
                        filterbuilder.F(0.9f, 0.0f, 1.34f, -1.08f, 0.71f, -1.71f);
                        filterbuilder.D();
                        filterbuilder.R(16.0f, 17.0f);
                        filterbuilder.P(8.0f, 17.0f);
                        filterbuilder.Z(-6.0f);
                        filterbuilder.F(0.0f, -2.48f, 1.51f, -4.5f, 4.0f, -4.5f);
                        filterbuilder.U(4.0f, 2.02f, 4.0f, 4.5f);
                        filterbuilder.Z(6.0f);
                        filterbuilder.D();
                        filterbuilder.R(12.0f, 22.0f);
                        filterbuilder.F(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        filterbuilder.M(-4.0f);
                        filterbuilder.F(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                        filterbuilder.D();
                        // filterbuilder.k must be an ArrayList here, or the cast throws.
                        dt1.a(imageVectorBuilder, (ArrayList) filterbuilder.k, solidColor);
                        iconBell = imageVectorBuilder.b();
                        MovieUiHelpers.spareIconCache = iconBell;
                    }
                    long mutedColor = ColorConstants.g;
                    ls1.a(iconBell, null, androidx.compose.foundation.layout.d.k(modifier, 34.0f), mutedColor, composer10, 432, 0);
                    String title = vd3.v("Nothing in ", str, " yet");
                    bn4 typographyLocal2 = t65.a;
                    p05 titleStyle = p05.a(((Typography2) composer10.j(typographyLocal2)).i, 0L, 0L, cc1.q, null, null, 0L, 0L, null, 16777211);
                    tz4.b(title, null, ColorConstants.f, 0L, null, null, 0L, new kx4(3), 0L, 0, false, 0, 0, titleStyle, composer10, 0, 0, 65018);
                    // Unlike the title above, this hint is fixed and does not include str.
                    String hint = "Save titles to your Watchlist, follow members, or track upcoming releases to see updates here.";
                    p05 bodyStyle = ((Typography2) composer10.j(typographyLocal2)).l;
                    tz4.b(hint, null, mutedColor, 0L, null, null, 0L, new kx4(3), 0L, 0, false, 0, 0, bodyStyle, composer10, 6, 0, 65018);
                    composer10.q(true);
                } else {
                    composer10.W();
                }
                return unit;
        }
    }
}
