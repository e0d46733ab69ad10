/*
 * Emits small pieces of UI, such as icon buttons, verdict pickers, empty-state texts, character
 * counters, genre chips and search rows. The int index picks a branch of invoke, and every branch
 * works against the one shared state, either reading its value to choose icons, texts or
 * selection, or passing it to a click or value-change lambda. invoke receives the composer and a
 * changed mask and applies the same T guard in every branch; some branches inline their layout,
 * while others delegate to a private helper. Click lambdas are stored with m0 and read back with Q
 * so later calls reuse them, and some branches nest another instance on the same state, as index 1
 * does with index 2. Two vector icons are built on first use and kept in static fields, and an
 * index with no case throws UnsupportedOperationException.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import kotlin.text.StringsKt;

/**
 * A single class serves every index, so one instance type can stand in wherever a ye1 taking the
 * composer and a changed mask is expected.
 */
public final class ReviewContentLambda implements ye1 {
    public final int index;
    /**
     * The value type must match the index. A Boolean serves indices 1, 2, 15, 17, 18, 20 and 22,
     * ViewMode serves 14, Verdict serves 19 and 21, String serves 25 and 26, and a List of strings
     * serves 27. Index 1 only hands the state to index 2, which is why it needs a Boolean as well.
     */
    public final v33 state;

    public ReviewContentLambda(v33 state, int index) {
        this.index = index;
        this.state = state;
    }

    /**
     * Draws one option per verdict entry and marks the entry equal to the state value as selected.
     * Tapping an option runs VerdictSelectLambda variant 0, which is built with that verdict and
     * the state.
     */
    private final Object verdictOptions(Object p1, Object p2) {
        ib0 $composer = (ib0) p1;
        int $changed = (Integer) p2;
        if ($composer.T($changed & 1, ($changed & 3) != 2)) {
            for (Verdict brush : (Iterable<Verdict>) (Iterable) Verdict.entries) {
                v33 state = this.state;
                boolean isSelected = (Verdict) state.getValue() == brush;
                long background = sj5.e(brush.colorArgb);
                // The text color is chosen from the verdict's colorArgb before the background is
                // replaced. A luminance of 0.6 gives onLight and 0.3 gives textPrimary, even on an
                // unselected option.
                long contentColor = sj5.K(background) > 0.45F ? ColorConstants.onLight : ColorConstants.textPrimary;
                if (!isSelected) {
                    background = ColorConstants.optionBackground;
                }
                w64 shape = x64.a;
                us border;
                if (isSelected) {
                    border = null;
                } else {
                    border = zv1.d(1.0F, ColorConstants.border);
                }
                // The option is fixed at 32 via d.f and clipped to the same shape that qt4.a later
                // draws, so the clickable area follows the shape.
                xs2 modifier = ay1.t(androidx.compose.foundation.layout.d.f(us2.j, 32.0F), shape);
                // Both f and d always run because | does not short-circuit. A change in either the
                // state or the verdict's ordinal replaces the stored lambda for this option.
                boolean changed = $composer.f(state) | $composer.d(brush.ordinal());
                Object onClick = $composer.Q();
                if (changed || onClick == ya0.a) {
                    onClick = new VerdictSelectLambda(brush, state, 0);
                    $composer.m0(onClick);
                }
                xs2 clickable = androidx.compose.foundation.a.e(modifier, false, null, (je1) onClick, 7);
                // dd1.g receives the "inline_verdict_option_" prefix, the entry's name as it
                // stands (not lowercased) and the clickable modifier.
                qt4.a(dd1.g("inline_verdict_option_", brush.name(), clickable), shape, background, 0L, 0.0F, border,
                        sj5.L(989520191, new VerdictOptionContent(brush, isSelected, contentColor, 0), $composer),
                        $composer, 12582912, 56);
            }
        } else {
            $composer.W();
        }
        return a85.a;
    }

    /**
     * Lays out a row holding an optional check icon and the "Spoilers" label. The Boolean state
     * drives the icon, the text color and one style argument together, so all three switch at
     * once.
     */
    private final Object spoilerToggle(Object p1, Object p2) {
        ib0 $composer = (ib0) p1;
        int $changed = (Integer) p2;
        if ($composer.T($changed & 1, ($changed & 3) != 2)) {
            us2 baseModifier = us2.j;
            // The row is padded by 9 through a.m, and its children are placed with a ti spacing of
            // 4 and the m60.x alignment.
            xs2 modifier = androidx.compose.foundation.layout.a.m(baseModifier, 9.0F, 0.0F, 2);
            or alignment = m60.x;
            g74 measurePolicy = f74.a(new ti(4.0F, true, od.t), alignment, $composer, 54);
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
            om4 state = this.state;
            // The check icon, sized 13 and tinted onLight, appears only when the state is true.
            // Both branches still pair c0 with q(false), each under its own key.
            if ((Boolean) state.getValue()) {
                $composer.c0(-1185495672);
                et1 checkIcon = no2.v();
                long tint = ColorConstants.onLight;
                ls1.a(checkIcon, null, androidx.compose.foundation.layout.d.k(baseModifier, 13.0F), tint, $composer, 432,
                        0);
                $composer.q(false);
            } else {
                $composer.c0(-1185181456);
                $composer.q(false);
            }
            // Only the fourth argument of p05.a depends on the state, cc1.q when true and cc1.o
            // when false. The rest comes from field o of the typography read through t65.a.
            p05 style = p05.a(((s65) $composer.j(t65.a)).o, 0L, 0L,
                    ((Boolean) state.getValue()).booleanValue() ? cc1.q : cc1.o, null, null, 0L, 0L, null, 16777211);
            tz4.b("Spoilers", null,
                    ((Boolean) state.getValue()).booleanValue() ? ColorConstants.onLight : ColorConstants.textSecondary,
                    0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, $composer, 6, 0, 65530);
            $composer.q(true);
        } else {
            $composer.W();
        }
        return a85.a;
    }

    /**
     * Works like verdictOptions with two differences: each option is tagged with the
     * "edit_inline_verdict_option_" prefix and clicks run VerdictSelectLambda variant 1. This
     * keeps the two pickers apart when both are present.
     */
    private final Object editVerdictOptions(Object p1, Object p2) {
        ib0 $composer = (ib0) p1;
        int $changed = (Integer) p2;
        if ($composer.T($changed & 1, ($changed & 3) != 2)) {
            for (Verdict brush : (Iterable<Verdict>) (Iterable) Verdict.entries) {
                v33 state = this.state;
                boolean isSelected = (Verdict) state.getValue() == brush;
                long background = sj5.e(brush.colorArgb);
                // As in verdictOptions, the contrast color follows the verdict's colorArgb, and an
                // unselected option then switches to optionBackground with a 1.0 border.
                long contentColor = sj5.K(background) > 0.45F ? ColorConstants.onLight : ColorConstants.textPrimary;
                if (!isSelected) {
                    background = ColorConstants.optionBackground;
                }
                w64 shape = x64.a;
                us border;
                if (isSelected) {
                    border = null;
                } else {
                    border = zv1.d(1.0F, ColorConstants.border);
                }
                xs2 modifier = ay1.t(androidx.compose.foundation.layout.d.f(us2.j, 32.0F), shape);
                boolean changed = $composer.f(state) | $composer.d(brush.ordinal());
                Object onClick = $composer.Q();
                if (changed || onClick == ya0.a) {
                    onClick = new VerdictSelectLambda(brush, state, 1);
                    $composer.m0(onClick);
                }
                xs2 clickable = androidx.compose.foundation.a.e(modifier, false, null, (je1) onClick, 7);
                // The sj5.L key -936079250 and VerdictOptionContent variant 1 separate this
                // content from verdictOptions, which uses key 989520191 and variant 0.
                qt4.a(dd1.g("edit_inline_verdict_option_", brush.name(), clickable), shape, background, 0L, 0.0F,
                        border, sj5.L(-936079250, new VerdictOptionContent(brush, isSelected, contentColor, 1), $composer),
                        $composer, 12582912, 56);
            }
        } else {
            $composer.W();
        }
        return a85.a;
    }

    /**
     * Stacks a heading and an explanation inside a column padded by 18 with a ti spacing of 8. The
     * same Boolean picks both texts, so true always shows the following-only pair and false the
     * empty-tab pair.
     */
    private final Object emptyReviewsText(Object p1, Object p2) {
        ib0 $composer = (ib0) p1;
        int $changed = (Integer) p2;
        if ($composer.T($changed & 1, ($changed & 3) != 2)) {
            xs2 modifier = androidx.compose.foundation.layout.a.k(us2.j, 18.0F);
            j70 measurePolicy = h70.a(new ti(8.0F, true, od.t), m60.z, $composer, 6);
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
            om4 state = this.state;
            String string = ((Boolean) state.getValue()).booleanValue() ? "No reviews from people you follow"
                    : "No written reviews in this tab yet";
            bn4 typographyLocal = t65.a;
            // The heading uses field i of the typography read through t65.a, and the explanation
            // below uses field l of the same value.
            p05 typography = ((s65) $composer.j(typographyLocal)).i;
            tz4.b(string, null, ColorConstants.textPrimary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, typography,
                    $composer, 0, 0, 65530);
            String str = ((Boolean) state.getValue()).booleanValue()
                    ? "Turn off Following Only or follow more reviewers to see their takes here."
                    : "Pick a verdict above to share the first community review.";
            p05 typography2 = ((s65) $composer.j(typographyLocal)).l;
            tz4.b(str, null, ColorConstants.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, typography2,
                    $composer, 0, 0, 65530);
            $composer.q(true);
        } else {
            $composer.W();
        }
        return a85.a;
    }

    /**
     * Shows a button that runs ToggleLambda variant 2 on the state. The lambda is rebuilt when
     * f(state) reports a change as well as on the empty marker.
     */
    private final Object closeButton(Object p1, Object p2) {
        ib0 $composer = (ib0) p1;
        int $changed = (Integer) p2;
        if ($composer.T($changed & 1, ($changed & 3) != 2)) {
            v33 state = this.state;
            boolean changed = $composer.f(state);
            Object onClick = $composer.Q();
            if (changed || onClick == ya0.a) {
                onClick = new ToggleLambda(state, 2);
                $composer.m0(onClick);
            }
            ws.f((je1) onClick, null, false, null, null, null, yg5.o, $composer, 805306368, 510);
        } else {
            $composer.W();
        }
        return a85.a;
    }

    /**
     * Shows a button whose action is ResetStateAction variant 29 on the state, with yg5.s as its
     * content. The rebuild rule is the same as in closeButton.
     */
    private final Object backButton(Object p1, Object p2) {
        ib0 $composer = (ib0) p1;
        int $changed = (Integer) p2;
        if ($composer.T($changed & 1, ($changed & 3) != 2)) {
            v33 state = this.state;
            boolean changed = $composer.f(state);
            Object onClick = $composer.Q();
            if (changed || onClick == ya0.a) {
                onClick = new ResetStateAction(state, 29);
                $composer.m0(onClick);
            }
            ws.f((je1) onClick, null, false, null, null, null, yg5.s, $composer, 805306368, 510);
        } else {
            $composer.W();
        }
        return a85.a;
    }

    /**
     * Passes the length of the String state and the "/60" suffix to dd1.j and shows the result in
     * textSecondary. length counts UTF-16 units, so a character outside the Basic Multilingual
     * Plane adds 2.
     */
    private final Object titleCharCount(Object p1, Object p2) {
        ib0 $composer = (ib0) p1;
        int $changed = (Integer) p2;
        if ($composer.T($changed & 1, ($changed & 3) != 2)) {
            tz4.b(dd1.j(((String) this.state.getValue()).length(), "/60"), null, ColorConstants.textSecondary, 0L, null,
                    null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131066);
        } else {
            $composer.W();
        }
        return a85.a;
    }

    /**
     * This counter matches titleCharCount except for the "/220" suffix, and it reads the same
     * state value type, a String.
     */
    private final Object bodyCharCount(Object p1, Object p2) {
        ib0 $composer = (ib0) p1;
        int $changed = (Integer) p2;
        if ($composer.T($changed & 1, ($changed & 3) != 2)) {
            tz4.b(dd1.j(((String) this.state.getValue()).length(), "/220"), null, ColorConstants.textSecondary, 0L,
                    null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131066);
        } else {
            $composer.W();
        }
        return a85.a;
    }

    /**
     * Emits one SelectableChip per entry of CommentThreadKt.genres, in that list's order. Each
     * chip is marked selected by matching the genre against the List held in the state.
     */
    private final Object genreChips(Object p1, Object p2) {
        ib0 $composer = (ib0) p1;
        int $changed = (Integer) p2;
        if ($composer.T($changed & 1, ($changed & 3) != 2)) {
            for (String genre : (List<String>) CommentThreadKt.genres) {
                om4 state = this.state;
                List list = (List) state.getValue();
                // A genre counts as selected when the list holds it, ignoring case.
                boolean selected = false;
                // An empty list leaves selected false without creating an iterator. Otherwise the
                // loop stops at the first case-insensitive match, so ["drama"] marks the genre
                // "Drama".
                if (list == null || !list.isEmpty()) {
                    Iterator iterator = list.iterator();
                    while (iterator.hasNext()) {
                        if (StringsKt.equals((String) iterator.next(), genre, true)) {
                            selected = true;
                            break;
                        }
                    }
                }
                // The lambda captures the selected flag as well as the genre. Including
                // g(selected) in the check means a chip whose selection flips gets a
                // GenreToggleAction built with the new flag.
                boolean changed = $composer.f(state) | $composer.g(selected) | $composer.f(genre);
                Object onClick = $composer.Q();
                if (changed || onClick == ya0.a) {
                    onClick = new GenreToggleAction(1, genre, state, selected);
                    $composer.m0(onClick);
                }
                je1 action = (je1) onClick;
                // The tag lowercases with Locale.ROOT and replaces every space with an underscore,
                // so "Science Fiction" becomes profile_genre_chip_science_fiction.
                String lower = genre.toLowerCase(Locale.ROOT);
                lower.getClass();
                CommonComponentsKt.SelectableChip(genre, selected, action, null, null, null,
                        "profile_genre_chip_".concat(StringsKt.replace(lower, " ", "_", false)), $composer, 0, 56);
            }
        } else {
            $composer.W();
        }
        return a85.a;
    }

    /**
     * Shows a centered column, padded by 18 with a ti spacing of 8, holding a heading, an
     * explanation and a compact button. Both texts take their colors from fields o and s of the
     * y60 read through z60.a.
     */
    private final Object emptyCustomLists(Object p1, Object p2) {
        ib0 $composer = (ib0) p1;
        int $changed = (Integer) p2;
        if ($composer.T($changed & 1, ($changed & 3) != 2)) {
            xs2 modifier = androidx.compose.foundation.layout.a.k(us2.j, 18.0F);
            nr alignment = m60.A;
            j70 measurePolicy = h70.a(new ti(8.0F, true, od.t), alignment, $composer, 54);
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
            bn4 typographyLocal = t65.a;
            p05 typography = ((s65) $composer.j(typographyLocal)).i;
            bn4 colorsLocal = z60.a;
            tz4.b("No Custom Film Lists Yet", null, ((y60) $composer.j(colorsLocal)).o, 0L, null, null, 0L, null, 0L,
                    0, false, 0, 0, typography, $composer, 6, 0, 65530);
            p05 typography2 = ((s65) $composer.j(typographyLocal)).l;
            tz4.b("Create lists for weekend marathons, festival picks, or your favorite directors.", null,
                    ((y60) $composer.j(colorsLocal)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, typography2,
                    $composer, 6, 0, 65530);
            // The button's ResetStateAction variant 25 is built only when Q yields the empty
            // marker. The state is not compared, so the first lambda keeps serving later calls.
            Object onClick = $composer.Q();
            if (onClick == ya0.a) {
                onClick = new ResetStateAction(this.state, 25);
                $composer.m0(onClick);
            }
            CommonComponentsKt.CompactButton("Create List & Add Movie", (je1) onClick, null, false,
                    ColorConstants.buttonBackground, ColorConstants.textPrimary, null, u00.L(), 0L, null, 0L, 36.0F,
                    false, 18.0F, null, $composer, 54, 3120, 22348);
            $composer.q(true);
        } else {
            $composer.W();
        }
        return a85.a;
    }

    /**
     * Branches on index: cases 19 to 21, 18 and 23 to 28 hand p1 and p2 straight to their helper,
     * and the remaining cases build their content inline below.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        int index = this.index;
        us2 baseModifier = us2.j;
        qi empty = ya0.a;
        a85 unit = a85.a;
        v33 state = this.state;
        switch (index) {
            case 1:
                {
                    ib0 $composer = (ib0) p1;
                    int $changed = (Integer) p2;
                    // Case 1 caches StateClickLambda variant 6 only on the empty marker. It passes
                    // it to yg5.e with a nested index 2 lambda on the same state as the button's
                    // content.
                    if ($composer.T($changed & 1, ($changed & 3) != 2)) {
                        Object onClick = $composer.Q();
                        if (onClick == empty) {
                            onClick = new StateClickLambda(state, 6);
                            $composer.m0(onClick);
                        }
                        yg5.e((je1) onClick, null, false, null,
                                sj5.L(-817436895, new ReviewContentLambda(state, 2), $composer), $composer, 196614, 30);
                    } else {
                        $composer.W();
                    }
                    return unit;
                }
            case 2:
                {
                    ib0 $composer = (ib0) p1;
                    int $changed = (Integer) p2;
                    if ($composer.T($changed & 1, ($changed & 3) != 2)) {
                        et1 icon;
                        // A true value shows hb5.c(). False shows the icon cached in ga5.a, which
                        // is built from the path only while that field is still null.
                        if ((Boolean) state.getValue()) {
                            icon = hb5.c();
                        } else {
                            icon = ga5.a;
                            // Builds the visibility icon once and caches it.
                            if (icon == null) {
                                dt1 builder = new dt1("Rounded.Visibility", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                        96);
                                int fillType = va5.a;
                                pk4 fill = new pk4(t60.b);
                                zl5 path = vd3.p(12.0F, 4.0F);
                                path.E(7.0F, 4.0F, 2.73F, 7.11F, 1.0F, 11.5F);
                                path.E(2.73F, 15.89F, 7.0F, 19.0F, 12.0F, 19.0F);
                                path.U(9.27F, -3.11F, 11.0F, -7.5F);
                                path.E(21.27F, 7.11F, 17.0F, 4.0F, 12.0F, 4.0F);
                                path.D();
                                path.R(12.0F, 16.5F);
                                path.F(-2.76F, 0.0F, -5.0F, -2.24F, -5.0F, -5.0F);
                                path.U(2.24F, -5.0F, 5.0F, -5.0F);
                                path.U(5.0F, 2.24F, 5.0F, 5.0F);
                                path.U(-2.24F, 5.0F, -5.0F, 5.0F);
                                path.D();
                                path.R(12.0F, 8.5F);
                                path.F(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
                                path.U(1.34F, 3.0F, 3.0F, 3.0F);
                                path.U(3.0F, -1.34F, 3.0F, -3.0F);
                                path.U(-1.34F, -3.0F, -3.0F, -3.0F);
                                path.D();
                                // dt1.a adds the finished path to the builder with the fill from
                                // t60.b, and builder.b() produces the icon that is stored for
                                // reuse.
                                dt1.a(builder, (ArrayList) path.k, fill);
                                icon = builder.b();
                                ga5.a = icon;
                            }
                        }
                        // The content description follows the same Boolean as the icon: true pairs
                        // hb5.c() with "Hide password" and false pairs the cached icon with "Show
                        // password".
                        ls1.a(icon, ((Boolean) state.getValue()).booleanValue() ? "Hide password" : "Show password",
                                null, ColorConstants.textSecondary, $composer, 0, 4);
                    } else {
                        $composer.W();
                    }
                    return unit;
                }
            case 14:
                {
                    ib0 $composer = (ib0) p1;
                    int $changed = (Integer) p2;
                    if ($composer.T($changed & 1, ($changed & 3) != 2)) {
                        or alignment = m60.x;
                        // Case 14 lays out a row with the vi.a arrangement and the m60.x
                        // alignment. The row holds two toggle buttons, list first and grid second.
                        g74 measurePolicy = f74.a(vi.a, alignment, $composer, 48);
                        int keyHash = ay1.F($composer);
                        bm3 locals = $composer.l();
                        xs2 nodeModifier = no2.H($composer, baseModifier);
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
                        et1 listIcon = a55.x;
                        // Builds the list icon once and caches it.
                        if (listIcon == null) {
                            dt1 builder = new dt1("AutoMirrored.Rounded.FormatListBulleted", 24.0F, 24.0F, 24.0F,
                                    24.0F, 0L, 0, true, 96);
                            int fillType = va5.a;
                            pk4 fill = new pk4(t60.b);
                            zl5 path = vd3.p(4.0F, 10.5F);
                            path.F(-0.83F, 0.0F, -1.5F, 0.67F, -1.5F, 1.5F);
                            path.U(0.67F, 1.5F, 1.5F, 1.5F);
                            path.U(1.5F, -0.67F, 1.5F, -1.5F);
                            path.U(-0.67F, -1.5F, -1.5F, -1.5F);
                            path.D();
                            path.R(4.0F, 4.5F);
                            path.F(-0.83F, 0.0F, -1.5F, 0.67F, -1.5F, 1.5F);
                            path.T(3.17F, 7.5F, 4.0F, 7.5F);
                            path.T(5.5F, 6.83F, 5.5F, 6.0F);
                            path.T(4.83F, 4.5F, 4.0F, 4.5F);
                            path.D();
                            path.R(4.0F, 16.5F);
                            path.F(-0.83F, 0.0F, -1.5F, 0.68F, -1.5F, 1.5F);
                            path.U(0.68F, 1.5F, 1.5F, 1.5F);
                            path.U(1.5F, -0.68F, 1.5F, -1.5F);
                            path.U(-0.67F, -1.5F, -1.5F, -1.5F);
                            path.D();
                            path.R(8.0F, 19.0F);
                            path.M(12.0F);
                            path.F(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                            path.U(-0.45F, -1.0F, -1.0F, -1.0F);
                            path.P(8.0F, 17.0F);
                            path.F(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                            path.U(0.45F, 1.0F, 1.0F, 1.0F);
                            path.D();
                            path.R(8.0F, 13.0F);
                            path.M(12.0F);
                            path.F(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                            path.U(-0.45F, -1.0F, -1.0F, -1.0F);
                            path.P(8.0F, 11.0F);
                            path.F(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                            path.U(0.45F, 1.0F, 1.0F, 1.0F);
                            path.D();
                            path.R(7.0F, 6.0F);
                            path.F(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                            path.M(12.0F);
                            path.F(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                            path.U(-0.45F, -1.0F, -1.0F, -1.0F);
                            path.P(8.0F, 5.0F);
                            path.F(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                            path.D();
                            dt1.a(builder, (ArrayList) path.k, fill);
                            listIcon = builder.b();
                            a55.x = listIcon;
                        }
                        // Each button reads the state on its own, so exactly one is marked
                        // selected when the value is LIST or GRID, and neither is for any other
                        // ViewMode.
                        boolean listSelected = (ViewMode) state.getValue() == ViewMode.LIST;
                        boolean listChanged = $composer.f(state);
                        Object onListClick = $composer.Q();
                        if (listChanged || onListClick == empty) {
                            // The list button uses ResetStateAction variant 6 and the grid button
                            // variant 7. Each is rebuilt when f(state) reports a change.
                            onListClick = new ResetStateAction(state, 6);
                            $composer.m0(onListClick);
                        }
                        // The tags "member_view_list" and "member_view_grid" keep the two buttons
                        // distinguishable despite sharing one component.
                        ViewToggleKt.ViewToggleButton(listIcon, "List view", listSelected, (je1) onListClick,
                                "member_view_list", $composer, 24624);
                        et1 gridIcon = rj.N();
                        boolean gridSelected = (ViewMode) state.getValue() == ViewMode.GRID;
                        boolean gridChanged = $composer.f(state);
                        Object onGridClick = $composer.Q();
                        if (gridChanged || onGridClick == empty) {
                            onGridClick = new ResetStateAction(state, 7);
                            $composer.m0(onGridClick);
                        }
                        ViewToggleKt.ViewToggleButton(gridIcon, "Grid view", gridSelected, (je1) onGridClick,
                                "member_view_grid", $composer, 24624);
                        $composer.q(true);
                    } else {
                        $composer.W();
                    }
                    return unit;
                }
            case 15:
                {
                    ib0 $composer = (ib0) p1;
                    int $changed = (Integer) p2;
                    if ($composer.T($changed & 1, ($changed & 3) != 2)) {
                        uo2 measurePolicy = ct.e(m60.r, false);
                        int keyHash = ay1.F($composer);
                        bm3 locals = $composer.l();
                        xs2 nodeModifier = no2.H($composer, baseModifier);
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
                        // A true value shows by1.z() and false shows uu1.L(). The icon is sized
                        // 18, tinted textPrimary and described as "Search member reviews" in both
                        // states.
                        et1 icon = ((Boolean) state.getValue()).booleanValue() ? by1.z() : uu1.L();
                        long tint = ColorConstants.textPrimary;
                        ls1.a(icon, "Search member reviews", androidx.compose.foundation.layout.d.k(baseModifier, 18.0F),
                                tint, $composer, 432, 0);
                        $composer.q(true);
                    } else {
                        $composer.W();
                    }
                    return unit;
                }
            case 19:
                return verdictOptions(p1, p2);
            case 20:
                return spoilerToggle(p1, p2);
            case 21:
                return editVerdictOptions(p1, p2);
            case 17:
                {
                    ib0 $composer = (ib0) p1;
                    int $changed = (Integer) p2;
                    if ($composer.T($changed & 1, ($changed & 3) != 2)) {
                        // Case 17 pads the row by 14 and 12 and places an accent-tinted icon of
                        // size 18 and a text with a ti spacing of 10.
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
                        // The label flips with the Boolean: true offers "Hide title search" and
                        // false invites tagging a title. h74.b(1.0F) gives the text the rest of
                        // the row.
                        String string = ((Boolean) state.getValue()).booleanValue() ? "Hide title search"
                                : "Tag a film or series (optional)";
                        p05 style = p05.a(((s65) $composer.j(t65.a)).k, 0L, 0L, cc1.o, null, null, 0L, 0L, null,
                                16777211);
                        long color = ColorConstants.textPrimary;
                        tz4.b(string, h74.b(1.0F), color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style,
                                $composer, 0, 0, 65528);
                        $composer.q(true);
                    } else {
                        $composer.W();
                    }
                    return unit;
                }
            case 18:
                return emptyReviewsText(p1, p2);
            case 22:
                {
                    ib0 $composer = (ib0) p1;
                    int $changed = (Integer) p2;
                    if ($composer.T($changed & 1, ($changed & 3) != 2)) {
                        uo2 measurePolicy = ct.e(m60.r, false);
                        int keyHash = ay1.F($composer);
                        bm3 locals = $composer.l();
                        xs2 nodeModifier = no2.H($composer, baseModifier);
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
                        // Case 22 draws a check icon of size 14, tinted onLight, only while the
                        // value is true. The c0 and q(false) pair keeps both branches balanced
                        // before q(true) closes the node.
                        if ((Boolean) state.getValue()) {
                            $composer.c0(902998880);
                            et1 checkIcon = no2.v();
                            long tint = ColorConstants.onLight;
                            ls1.a(checkIcon, null, androidx.compose.foundation.layout.d.k(baseModifier, 14.0F), tint,
                                    $composer, 432, 0);
                            $composer.q(false);
                        } else {
                            $composer.c0(903313096);
                            $composer.q(false);
                        }
                        $composer.q(true);
                    } else {
                        $composer.W();
                    }
                    return unit;
                }
            case 23:
                return closeButton(p1, p2);
            case 24:
                return backButton(p1, p2);
            case 25:
                return titleCharCount(p1, p2);
            case 26:
                return bodyCharCount(p1, p2);
            case 27:
                return genreChips(p1, p2);
            case 28:
                return emptyCustomLists(p1, p2);
            default:
                // The other indices wait in ReviewContentLambda.2.java.
                throw new UnsupportedOperationException("ReviewContentLambda index " + index);
        }
    }
}
