/*
 * Small Compose UI pieces for several screens share this single lambda class, and kind selects one
 * of twenty-nine bodies. Each call reads the composer and the changed flags, then asks composer.T
 * whether to emit. If T agrees, the body emits text through tz4.b, an icon through ls1.a, a layout
 * node holding children, or an image. Otherwise it calls W and emits nothing. The layout-node
 * cases all follow the same order: open with g0, create or reuse the node, set its measure policy,
 * composition, key hash and modifier through us1.O, emit the children, then close with q(true).
 * Case 21 also builds a play-arrow vector once and caches it in the static xv1.c.
 */
package unnamed;

import com.bbhatt.poptake.R;

import java.util.ArrayList;

/**
 * Composable lambda bodies shared by several screens; {@code kind} selects which one runs.
 */
public final class ScreenTextComposable implements ye1 {

    /**
     * Selects the body. Cases cover 0 to 28, and any other value, negative ones included, draws
     * the app image in the default branch.
     */
    public final int kind;

    public ScreenTextComposable(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj_composer, Object obj_changed) {
        // The second argument must be an Integer holding the changed flags, or the cast throws
        // ClassCastException.
        ib0 composer = (ib0) obj_composer;
        int changed = (Integer) obj_changed;

        // Every case that sizes or pads something extends this same base modifier.
        us2 modifier = us2.j;
        Object unit_instance = a85.a;

        switch (this.kind) {
            case 0:
                // T receives the lowest flag bit and whether the low two bits differ from 2. For
                // example, changed=3 gives (1, true), changed=2 gives (0, false), and changed=0
                // gives (0, true).
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    // Only the label is passed, along with 6, 0 and 131070. Every other argument
                    // is left at its null or zero default.
                    tz4.b("Cinema Bio", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.W();
                }
                return unit_instance;

            case 1:
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    tz4.b("Favorite directors, theater rituals, top genres…", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.W();
                }
                return unit_instance;

            case 2:
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    // Unlike the plain labels, this call passes the theme style l, read through
                    // composer.j(t65.a), and uses 65534 as the last argument instead of 131070.
                    tz4.b("Search films & upcoming titles…", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((s65) composer.j(t65.a)).l, composer, 6, 0, 65534);
                } else {
                    composer.W();
                }
                return unit_instance;

            case 3:
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    // An icon with no content description, sized 18 and tinted iconColor.
                    ls1.a(uu1.L(), null, androidx.compose.foundation.layout.d.k(modifier, 18F), ColorConstants.iconColor, composer, 432, 0);
                } else {
                    composer.W();
                }
                return unit_instance;

            case 4:
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    // The same icon call, but with a "Clear search" description and a size of 16.
                    ls1.a(by1.z(), "Clear search", androidx.compose.foundation.layout.d.k(modifier, 16F), ColorConstants.iconColor, composer, 432, 0);
                } else {
                    composer.W();
                }
                return unit_instance;

            case 5:
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    tz4.b("List name", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.W();
                }
                return unit_instance;

            case 6:
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    tz4.b("e.g., 2025 Sci-Fi Favorites", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.W();
                }
                return unit_instance;

            case 7:
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    tz4.b("Description (optional)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.W();
                }
                return unit_instance;

            case 8:
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    tz4.b("What connects the films in this list?", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.W();
                }
                return unit_instance;

            case 9:
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    tz4.b("Your Review", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.W();
                }
                return unit_instance;

            case 10:
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    tz4.b("Optional: what stood out to you?", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.W();
                }
                return unit_instance;

            case 11:
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    p05 hStyle = ((s65) composer.j(t65.a)).h;
                    // Copies the theme's h style and changes only the cc1.q argument. Every other
                    // argument passed to p05.a is zero or null.
                    p05 style = p05.a(hStyle, 0L, 0L, cc1.q, null, null, 0L, 0L, null, 16777211);
                    // Passes textColor and a non-null style, so the last argument becomes 65530
                    // rather than the plain labels' 131070.
                    tz4.b("Edit Comment", null, ColorConstants.textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 6, 0, 65530);
                } else {
                    composer.W();
                }
                return unit_instance;

            case 12:
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    tz4.b("Update your comment…", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.W();
                }
                return unit_instance;

            case 13:
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    // Builds the same derived title style as case 11 for a second dialog title.
                    p05 hStyle = ((s65) composer.j(t65.a)).h;
                    p05 style = p05.a(hStyle, 0L, 0L, cc1.q, null, null, 0L, 0L, null, 16777211);
                    tz4.b("Delete Comment?", null, ColorConstants.textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 6, 0, 65530);
                } else {
                    composer.W();
                }
                return unit_instance;

            case 14:
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    // Builds the measure policy for a single-child container from ct.e with m60.r
                    // and false.
                    uo2 measurePolicy = ct.e(m60.r, false);
                    // The current key hash is read before the node opens, so it can be compared
                    // with the stored one below.
                    int currentKeyHash = ay1.F(composer);
                    bm3 compositionRef = composer.l();
                    xs2 materializedModifier = no2.H(composer, modifier);
                    dc0 factory = ua0.b;
                    // g0 starts the node. If S is set, a new node is created from factory;
                    // otherwise the existing one is reused through p0.
                    composer.g0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.p0();
                    }
                    // The measure policy and composition are always set, and the modifier is set
                    // last, after the hash step.
                    us1.O(composer, ua0.f, measurePolicy);
                    us1.O(composer, ua0.e, compositionRef);
                    od setHash = ua0.g;
                    // The hash is rewritten only for a newly created node or when Q() no longer
                    // matches it. A recompose with an unchanged hash skips the write.
                    if (composer.S || !by1.h(composer.Q(), currentKeyHash)) {
                        vd3.q(currentKeyHash, composer, currentKeyHash, setHash);
                    }
                    us1.O(composer, ua0.d, materializedModifier);
                    ls1.a(rj.M(), "Watched", androidx.compose.foundation.layout.d.k(modifier, 14F), ColorConstants.textColor, composer, 432, 0);
                    // Closes the node opened by g0, after its only child. Every node case here
                    // ends with this call.
                    composer.q(true);
                } else {
                    composer.W();
                }
                return unit_instance;

            case 15:
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    // Tinted with t60.c at size 15. The flag argument 48 | 3456 equals 3504,
                    // unlike the 432 used by the other icons.
                    ls1.a(ps1.F(), "Add to list", androidx.compose.foundation.layout.d.k(modifier, 15F), t60.c, composer, 48 | 3456, 0);
                } else {
                    composer.W();
                }
                return unit_instance;

            case 16:
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    // Case 18 emits exactly this same "Review options" icon.
                    ls1.a(xv1.L(), "Review options", androidx.compose.foundation.layout.d.k(modifier, 18F), ColorConstants.iconColor, composer, 432, 0);
                } else {
                    composer.W();
                }
                return unit_instance;

            case 17:
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    // Pads the base modifier with the two values 10 and 8. That padded modifier is
                    // what the node receives below.
                    xs2 paddedModifier = androidx.compose.foundation.layout.a.l(modifier, 10F, 8F);
                    or horizontalAlignment = m60.x;
                    // The row policy combines a ti arrangement (6, true, od.t) with the m60.x
                    // alignment. The icon and text below are laid out by it in that order.
                    g74 measurePolicy = f74.a(new ti(6F, true, od.t), horizontalAlignment, composer, 54);
                    int currentKeyHash = ay1.F(composer);
                    bm3 compositionRef = composer.l();
                    xs2 materializedModifier = no2.H(composer, paddedModifier);
                    dc0 factory = ua0.b;
                    composer.g0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.p0();
                    }
                    us1.O(composer, ua0.f, measurePolicy);
                    us1.O(composer, ua0.e, compositionRef);
                    od setHash = ua0.g;
                    if (composer.S || !by1.h(composer.Q(), currentKeyHash)) {
                        vd3.q(currentKeyHash, composer, currentKeyHash, setHash);
                    }
                    us1.O(composer, ua0.d, materializedModifier);
                    // The icon has no description and shares spoilerColor with the text beside it,
                    // so the two read as one notice.
                    ls1.a(hb5.c(), null, androidx.compose.foundation.layout.d.k(modifier, 16F), ColorConstants.spoilerColor, composer, 432, 0);
                    tz4.b("Spoiler hidden — tap to read", null, ColorConstants.spoilerColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((s65) composer.j(t65.a)).o, composer, 6, 0, 65530);
                    composer.q(true);
                } else {
                    composer.W();
                }
                return unit_instance;

            case 18:
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    ls1.a(xv1.L(), "Review options", androidx.compose.foundation.layout.d.k(modifier, 18F), ColorConstants.iconColor, composer, 432, 0);
                } else {
                    composer.W();
                }
                return unit_instance;

            case 19:
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    // A single padding value of 12, with 8 as spacing below, where case 17 uses 10
                    // and 8 with 6.
                    xs2 paddedModifier = androidx.compose.foundation.layout.a.k(modifier, 12F);
                    or horizontalAlignment = m60.x;
                    g74 measurePolicy = f74.a(new ti(8F, true, od.t), horizontalAlignment, composer, 54);
                    int currentKeyHash = ay1.F(composer);
                    bm3 compositionRef = composer.l();
                    xs2 materializedModifier = no2.H(composer, paddedModifier);
                    dc0 factory = ua0.b;
                    composer.g0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.p0();
                    }
                    us1.O(composer, ua0.f, measurePolicy);
                    us1.O(composer, ua0.e, compositionRef);
                    od setHash = ua0.g;
                    if (composer.S || !by1.h(composer.Q(), currentKeyHash)) {
                        vd3.q(currentKeyHash, composer, currentKeyHash, setHash);
                    }
                    us1.O(composer, ua0.d, materializedModifier);
                    ls1.a(hb5.c(), null, androidx.compose.foundation.layout.d.k(modifier, 18F), ColorConstants.spoilerColor, composer, 432, 0);
                    // Takes the theme's n style, where case 17's shorter notice takes o.
                    tz4.b("Contains Spoilers — Tap to reveal review", null, ColorConstants.spoilerColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((s65) composer.j(t65.a)).n, composer, 6, 0, 65530);
                    composer.q(true);
                } else {
                    composer.W();
                }
                return unit_instance;

            case 20:
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    p05 oStyle = ((s65) composer.j(t65.a)).o;
                    // Copies the theme's o style with wt1.C(10) and cc1.q as its only non-default
                    // arguments, and 16777209 as the last argument where the titles use 16777211.
                    p05 style = p05.a(oStyle, 0L, wt1.C(10), cc1.q, null, null, 0L, 0L, null, 16777209);
                    // The padded modifier (7 and 3) is passed as the second argument here, so the
                    // flags become 54 and 65528 instead of 6 and 131070.
                    tz4.b("TMDB", androidx.compose.foundation.layout.a.l(modifier, 7F, 3F), ColorConstants.tertiaryColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 54, 0, 65528);
                } else {
                    composer.W();
                }
                return unit_instance;

            case 21:
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    uo2 measurePolicy = ct.e(m60.r, false);
                    int currentKeyHash = ay1.F(composer);
                    bm3 compositionRef = composer.l();
                    xs2 materializedModifier = no2.H(composer, modifier);
                    dc0 factory = ua0.b;
                    composer.g0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.p0();
                    }
                    us1.O(composer, ua0.f, measurePolicy);
                    us1.O(composer, ua0.e, compositionRef);
                    od setHash = ua0.g;
                    if (composer.S || !by1.h(composer.Q(), currentKeyHash)) {
                        vd3.q(currentKeyHash, composer, currentKeyHash, setHash);
                    }
                    us1.O(composer, ua0.d, materializedModifier);
                    // Build the play-arrow icon once and cache it.
                    et1 playArrowIcon = xv1.c;
                    if (playArrowIcon == null) {
                        // The builder is named "Rounded.PlayArrow" and given 24 for each of its
                        // four size values.
                        dt1 builder = new dt1("Rounded.PlayArrow", 24F, 24F, 24F, 24F, 0L, 0, false, 96);
                        int fillType = va5.a;
                        pk4 fill = new pk4(t60.b);
                        // Eight path segments are collected in order, ending with vk3.c. The list
                        // is created with capacity 32.
                        ArrayList list = new ArrayList<>(32);
                        list.add(new zk3(8F, 6.82F));
                        list.add(new ll3(10.36F));
                        list.add(new el3(0F, 0.79F, 0.87F, 1.27F, 1.54F, 0.84F));
                        list.add(new gl3(8.14F, -5.18F));
                        list.add(new el3(0.62F, -0.39F, 0.62F, -1.29F, 0F, -1.69F));
                        list.add(new yk3(9.54F, 5.98F));
                        list.add(new wk3(8.87F, 5.55F, 8F, 6.03F, 8F, 6.82F));
                        list.add(vk3.c);
                        // The path is added with a pk4 fill of t60.b. The built vector is stored
                        // in xv1.c before use, so the cache is already set when drawing starts.
                        dt1.a(builder, list, fill);
                        playArrowIcon = builder.b();
                        xv1.c = playArrowIcon;
                    }
                    // The play icon is drawn at size 34 as the only child of the node opened
                    // above.
                    ls1.a(playArrowIcon, "Play Trailer", androidx.compose.foundation.layout.d.k(modifier, 34F), ColorConstants.textColor, composer, 432, 0);
                    composer.q(true);
                } else {
                    composer.W();
                }
                return unit_instance;

            case 22:
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    // The back icon keeps the modifier null and the tint 0L, and passes 48 and 12
                    // rather than the 432 and 0 used elsewhere.
                    ls1.a(no2.u(), "Back", null, 0L, composer, 48, 12);
                } else {
                    composer.W();
                }
                return unit_instance;

            case 23:
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    uo2 measurePolicy = ct.e(m60.r, false);
                    int currentKeyHash = ay1.F(composer);
                    bm3 compositionRef = composer.l();
                    xs2 materializedModifier = no2.H(composer, modifier);
                    dc0 factory = ua0.b;
                    composer.g0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.p0();
                    }
                    us1.O(composer, ua0.f, measurePolicy);
                    us1.O(composer, ua0.e, compositionRef);
                    od setHash = ua0.g;
                    if (composer.S || !by1.h(composer.Q(), currentKeyHash)) {
                        vd3.q(currentKeyHash, composer, currentKeyHash, setHash);
                    }
                    us1.O(composer, ua0.d, materializedModifier);
                    // The no-connection icon is drawn at size 26, tinted tertiaryColor, inside the
                    // node opened above.
                    ls1.a(fc5.d(), "No internet connection", androidx.compose.foundation.layout.d.k(modifier, 26F), ColorConstants.tertiaryColor, composer, 432, 0);
                    composer.q(true);
                } else {
                    composer.W();
                }
                return unit_instance;

            case 24:
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    tz4.b("Delete Post?", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.W();
                }
                return unit_instance;

            case 25:
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    tz4.b("Are you sure you want to delete this post from your feed?", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.W();
                }
                return unit_instance;

            case 26:
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    tz4.b("Delete Review?", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.W();
                }
                return unit_instance;

            case 27:
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    tz4.b("Exit PopTake?", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.W();
                }
                return unit_instance;

            case 28:
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    tz4.b("Do you want to close the app?", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.W();
                }
                return unit_instance;

            default:
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    // The default branch loads app_icon_preview through ss1.P. It then draws it
                    // with the "PopTake" description, the d.c modifier and ef0.a, passing 25008
                    // and 104.
                    us1.b(ss1.P(R.drawable.app_icon_preview, composer), "PopTake", androidx.compose.foundation.layout.d.c, null, ef0.a, 0F, composer, 25008, 104);
                } else {
                    composer.W();
                }
                return unit_instance;
        }
    }
}
