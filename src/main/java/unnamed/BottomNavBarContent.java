/*
 * Composes a bottom navigation bar from the available width. It picks compact sizing from the
 * width, measures every label to get per-item widths, and derives a slot width clamped to 34..54.
 * It then emits a decorated outer layout with an animated glow behind the selected item, followed
 * by an inner layout that renders each item through NavigationBarKt.navItem. The label style,
 * measured widths, glow drawer and click actions sit in composer slots read with Q() and stored
 * with m0(). That read order must stay the same on every recomposition.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class BottomNavBarContent implements ze1 {
    public final List items;
    public final un0 density;
    /**
     * Indexes widths directly, so it must be within 0 to items.size() - 1 or the get below throws.
     */
    public final int selectedIndex;
    public final e05 textMeasurer;
    /**
     * A null key makes the first item the selected one.
     */
    public final String selectedKey;
    public final ue1 onItemClick;

    public BottomNavBarContent(List items, un0 density, int selectedIndex, e05 textMeasurer, String selectedKey, ue1 onItemClick) {
        this.items = items;
        this.density = density;
        this.selectedIndex = selectedIndex;
        this.textMeasurer = textMeasurer;
        this.selectedKey = selectedKey;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.c scope = (androidx.compose.foundation.layout.c) obj;
        Composer composer = (Composer) obj2;
        int changed = (Integer) obj3;
        Float one = 1.0F;
        Float zero = 0.0F;
        scope.getClass();
        // When bits 1-2 of changed say nothing about scope, scope is compared and 4 is recorded
        // for changed or 2 for unchanged.
        if ((changed & 6) == 0) {
            changed |= composer.f(scope) ? 4 : 2;
        }
        // When T reports nothing to do, the whole body is skipped and W() is called instead.
        if (composer.T(changed & 1, (changed & 0x13) != 18)) {
            float availableWidth = scope.c();
            float paddedWidth = 20.0F + availableWidth;
            // Both thresholds test availableWidth plus 20. Width 380 gives 400, which is compact
            // but not very compact; width 340 gives 360, which is both.
            boolean compact = Float.compare(paddedWidth, 420.0F) <= 0;
            boolean veryCompact = Float.compare(paddedWidth, 360.0F) <= 0;
            float outerPadding = veryCompact ? 6.0F : 8.0F;
            float itemSpacing = veryCompact ? 5.0F : 8.0F;
            float iconSize = veryCompact ? 19.0F : compact ? 21.0F : 23.0F;
            float startPadding = compact ? 13.0F : 16.0F;
            float endPadding = compact ? 10.0F : 12.0F;
            float iconSpacing = veryCompact ? 6.0F : 9.0F;
            long fontSize;
            if (veryCompact) {
                fontSize = wt1.C(13);
            } else if (!compact) {
                fontSize = wt1.C(15);
            } else {
                fontSize = wt1.C(14);
            }
            boolean fontSizeChanged = composer.e(fontSize);
            Object cachedStyle = composer.Q();
            qi empty = ya0.a;
            // The style is rebuilt only when fontSize changed or the slot still holds the empty
            // marker ya0.a.
            if (fontSizeChanged || cachedStyle == empty) {
                cachedStyle = new TextStyle(0L, fontSize, cc1.p, null, wt1.K(-0.01F, 8589934592L), 0, fontSize, 16646009);
                composer.m0(cachedStyle);
            }
            p05 labelStyle = (p05) cachedStyle;
            List items = this.items;
            // The widths depend on the items, label style, paddings, icon size, icon gap and
            // density, and any change among them remeasures every label.
            boolean inputsChanged = composer.f(items) | composer.f(labelStyle) | composer.c(startPadding) | composer.c(endPadding) | composer.c(iconSpacing) | composer.c(iconSize);
            un0 density = this.density;
            boolean widthsChanged = inputsChanged | composer.f(density);
            Object cachedWidths = composer.Q();
            if (widthsChanged || cachedWidths == empty) {
                // Measure every label once and remember the full width of each item
                ArrayList measuredWidths = new ArrayList<>(q60.r0(items, 10));
                cachedWidths = measuredWidths;
                Iterator iterator = items.iterator();
                while (iterator.hasNext()) {
                    String label = ((NavItemModel) iterator.next()).label;
                    long constraints = be0.b(0, 0, 15);
                    e05 measurer = this.textMeasurer;
                    nb2 layoutDirection = measurer.c;
                    un0 measureDensity = measurer.b;
                    bb1 fontResolver = measurer.a;
                    of text = new of(label);
                    p50 cache = measurer.d;
                    List placeholders = CollectionsKt.emptyList();
                    vz4 input = new vz4(text, labelStyle, placeholders, 1, false, 1, measureDensity, layoutDirection, fontResolver, constraints);
                    wz4 cached;
                    // With an LRU cache, the result is looked up by key. Without one, the cache
                    // keeps a single key and result in l and m, which match only an equal key.
                    if (cache != null) {
                        ey key = new ey(input);
                        jn2 lruCache = (jn2) cache.k;
                        cached = (lruCache != null ? (wz4) lruCache.b(key) : !by1.h((ey) cache.l, key) ? null : (wz4) cache.m);
                        // A cached result whose paragraph reports c() is dropped, so the label is
                        // measured again.
                        if (cached == null || cached.b.a.c()) {
                            cached = null;
                        }
                    } else {
                        cached = null;
                    }
                    wz4 layoutResult;
                    if (cached != null) {
                        c23 paragraph = cached.b;
                        long size = be0.d(constraints,
                                (long) (int) (float) Math.ceil(paragraph.d) << 32 | (int) (float) Math.ceil(paragraph.e) & 0xffffffffL);
                        layoutResult = new wz4(input, paragraph, size);
                    } else {
                        p05 resolvedStyle = jt1.P(labelStyle, layoutDirection);
                        wj intrinsics = new wj(text, resolvedStyle, placeholders, measureDensity, fontResolver);
                        int maxTextWidth = zd0.k(constraints);
                        int textWidth = Integer.MAX_VALUE;
                        // With a bounded maximum, the text width comes from the rounded-up
                        // intrinsic d() and that maximum; otherwise it stays Integer.MAX_VALUE.
                        if (maxTextWidth != Integer.MAX_VALUE) {
                            textWidth = xv1.x((int) (float) Math.ceil(intrinsics.d()), maxTextWidth, Integer.MAX_VALUE);
                        }
                        long paragraphConstraints = g9.j(0, textWidth, 0, zd0.h(constraints));
                        c23 paragraph = new c23(intrinsics, paragraphConstraints, 1, 1);
                        int paragraphWidth = (int) (float) Math.ceil(paragraph.d);
                        long size = be0.d(constraints, (int) (float) Math.ceil(paragraph.e) & 0xffffffffL | (long) paragraphWidth << 32);
                        layoutResult = new wz4(input, paragraph, size);
                        // The new result is stored in the LRU when there is one, and otherwise
                        // replaces the single cached pair.
                        if (cache != null) {
                            jn2 lruCache = (jn2) cache.k;
                            if (lruCache != null) {
                                lruCache.c(new ey(input), layoutResult);
                            } else {
                                cache.l = new ey(input);
                                cache.m = layoutResult;
                            }
                        }
                    }
                    // The item width adds start padding, icon, icon gap, label width (the high 32
                    // bits of the size, converted by density.w0), end padding and 4. A compact
                    // item whose label converts to 60 gives 13 + 21 + 9 + 60 + 10 + 4 = 117.
                    float itemWidth = startPadding + iconSize + iconSpacing + density.w0((int) (layoutResult.c >> 32)) + endPadding + 4.0F;
                    measuredWidths.add(new iu0(itemWidth));
                }
                composer.m0(cachedWidths);
            }
            List widths = (List) cachedWidths;
            iu0 widest = (iu0) p60.T0(widths);
            // Falls back to 112 when p60.T0 returns null.
            float widestWidth = widest != null ? widest.j : 112.0F;
            float totalPadding = outerPadding * 2.0F;
            float contentWidth = ((iu0) xv1.u(new iu0(availableWidth - totalPadding), new iu0(180.0F))).j;
            // The width left after the widest item and all gaps is shared over the gap count. The
            // count has a floor of 1, so a single item never divides by zero.
            float spareWidth = contentWidth - widestWidth - (items.size() - 1) * itemSpacing;
            int gaps = items.size() - 1;
            float gapCount = gaps < 1 ? 1 : gaps;
            iu0 slotWidth = new iu0(spareWidth / gapCount);
            iu0 minSlot = new iu0(34.0F);
            iu0 maxSlot = new iu0(54.0F);
            if (minSlot.compareTo(maxSlot) > 0) {
                h.n("Cannot coerce value to an empty range: maximum ", maxSlot, " is less than minimum ", minSlot, 46);
                return null;
            }
            // Example: content 380, widest 117, five items and spacing 8 give (380 - 117 - 32) / 4
            // = 57.75, which clamps to 54; a result of 20 would become 34.
            if (slotWidth.compareTo(minSlot) < 0) {
                slotWidth = minSlot;
            } else if (slotWidth.compareTo(maxSlot) > 0) {
                slotWidth = maxSlot;
            }
            int selectedIndex = this.selectedIndex;
            float selectedWidth = ((iu0) widths.get(selectedIndex)).j;
            float collapsedSize = slotWidth.j;
            // Horizontal center of the selected item, used to place the glow
            float glowCenterX = selectedWidth / 2.0F
                    + ((((iu0) xv1.u(new iu0((contentWidth - (collapsedSize * gapCount + selectedWidth)) / gapCount), new iu0(itemSpacing))).j + collapsedSize) * selectedIndex + outerPadding);
            // The glow width is gx1.P applied to 106 and the selected width plus 22.
            float glowWidth = ((iu0) gx1.P(new iu0(106.0F), new iu0(selectedWidth + 22.0F))).j;
            CubicBezierEasing easing = NavigationBarKt.emphasizedEasing;
            // Both glow values animate with the emphasized easing and duration argument 380. Each
            // has its own label, so each follows its own target.
            om4 animatedCenterX = yd.a(glowCenterX, yg5.p0(380, 0, easing, 2), "nav_glow_center_x", composer, 432, 8);
            om4 animatedWidth = yd.a(glowWidth, yg5.p0(380, 0, easing, 2), "nav_glow_width", composer, 432, 8);
            // The bar's height argument is both outer paddings plus the slot width, for example 16
            // + 54 = 70.
            xs2 barModifier = androidx.compose.foundation.layout.d.f(androidx.compose.foundation.layout.d.d(us2.j, 1.0F),
                    totalPadding + collapsedSize);
            w64 shape = x64.a;
            long shadowColor = t60.b;
            // Decoration is chained in this order: shadow with elevation 24, shape, three-stop
            // background, four-stop highlight, then a 1-wide border in three colors. Reordering
            // the chain changes what is drawn on top.
            xs2 shadowed = ay1.t(at1.Z(barModifier, 24.0F, shape, shadowColor, shadowColor, 4), shape);
            zg3[] backgroundStops = new zg3[3];
            backgroundStops[0] = new zg3(zero, new t60(sj5.e(4279769117L)));
            Float middle = 0.52F;
            backgroundStops[1] = new zg3(middle, new t60(sj5.e(4278913806L)));
            backgroundStops[2] = new zg3(one, new t60(sj5.e(4279374359L)));
            xs2 withBackground = androidx.compose.foundation.a.a(shadowed, fh.x(backgroundStops));
            t60[] borderColors = new t60[3];
            long baseColor = t60.c;
            zg3 firstStop = new zg3(zero, new t60(t60.c(0.08F, baseColor)));
            Float lowStop = 0.28F;
            zg3 secondStop = new zg3(lowStop, new t60(t60.f));
            Float highStop = 0.72F;
            zg3 thirdStop = new zg3(highStop, new t60(t60.c(0.03F, baseColor)));
            zg3[] highlightStops = {firstStop, secondStop, thirdStop, new zg3(one, new t60(t60.c(0.07F, baseColor)))};
            long infinity = Float.floatToRawIntBits(Float.POSITIVE_INFINITY);
            xs2 withHighlight = androidx.compose.foundation.a.a(withBackground,
                    fh.u(highlightStops, 0L, Float.floatToRawIntBits(Float.POSITIVE_INFINITY) & 0xffffffffL | infinity << 32));
            borderColors[0] = new t60(t60.c(0.22F, baseColor));
            borderColors[1] = new t60(t60.c(0.12F, baseColor));
            borderColors[2] = new t60(t60.c(0.14F, sj5.e(4288391368L)));
            xs2 bordered = gx1.n(withHighlight, 1.0F, fh.w(yg5.S(borderColors)), shape);
            uo2 boxPolicy = ct.e(m60.n, false);
            int compositeKey = ay1.F(composer);
            bm3 locals = composer.l();
            xs2 boxModifier = no2.H(composer, bordered);
            va0.c.getClass();
            dc0 nodeFactory = ua0.b;
            // Node emission starts with g0(). While inserting (S), a node is created with
            // nodeFactory; otherwise the existing node is reused. Each property setter then runs,
            // and the composite key is set only when inserting or when the stored key differs.
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            od setMeasurePolicy = ua0.f;
            us1.O(composer, setMeasurePolicy, boxPolicy);
            od setLocals = ua0.e;
            us1.O(composer, setLocals, locals);
            od setCompositeKey = ua0.g;
            if (composer.S || !by1.h(composer.Q(), compositeKey)) {
                vd3.q(compositeKey, composer, compositeKey, setCompositeKey);
            }
            od setModifier = ua0.d;
            us1.O(composer, setModifier, boxModifier);
            FillElement fillElement = androidx.compose.foundation.layout.d.c;
            // The glow drawer is rebuilt when either animated state or the slot width changes. It
            // is emitted on a fill-size element before the item layout.
            boolean glowChanged = composer.f(animatedWidth) | composer.c(collapsedSize) | composer.f(animatedCenterX);
            Object glowDrawer = composer.Q();
            if (glowChanged || glowDrawer == empty) {
                glowDrawer = new NavGlowDrawer(collapsedSize, animatedWidth, animatedCenterX);
                composer.m0(glowDrawer);
            }
            by1.d(fillElement, (ue1) glowDrawer, composer, 6);
            xs2 rowModifier = androidx.compose.foundation.layout.a.k(fillElement, outerPadding);
            or verticalAlignment = m60.x;
            g74 rowPolicy = f74.a(vi.g, verticalAlignment, composer, 54);
            int rowKey = ay1.F(composer);
            bm3 rowLocals = composer.l();
            xs2 rowMaterialized = no2.H(composer, rowModifier);
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            us1.O(composer, setMeasurePolicy, rowPolicy);
            us1.O(composer, setLocals, rowLocals);
            if (composer.S || !by1.h(composer.Q(), rowKey)) {
                vd3.q(rowKey, composer, rowKey, setCompositeKey);
            }
            us1.O(composer, setModifier, rowMaterialized);
            composer.c0(-1724808019);
            Iterator itemIterator = items.iterator();
            int index = 0;
            while (itemIterator.hasNext()) {
                Object next = itemIterator.next();
                int nextIndex = index + 1;
                // A negative index, which only overflow can produce, ends in throw null.
                if (index < 0) {
                    yg5.i0();
                    throw null;
                }
                NavItemModel item = (NavItemModel) next;
                String route = item.key;
                String selectedKey = this.selectedKey;
                // An item is selected when its key equals selectedKey, or when selectedKey is null
                // and it is the first item.
                boolean selected = by1.h(selectedKey, route) || (selectedKey == null && index == 0);
                float itemWidth = ((iu0) widths.get(index)).j;
                ue1 onItemClick = this.onItemClick;
                // Each item's click action is cached and rebuilt only when onItemClick or the item
                // itself changes.
                boolean clickChanged = composer.f(onItemClick) | composer.f(item);
                Object onClick = composer.Q();
                if (clickChanged || onClick == empty) {
                    onClick = new NavItemClickAction(2, onItemClick, item);
                    composer.m0(onClick);
                }
                NavigationBarKt.navItem(item, selected, collapsedSize, itemWidth, iconSize, startPadding, iconSpacing, (TextStyle) labelStyle, (Function0) onClick, composer, 0);
                index = nextIndex;
            }
            dd1.v(composer, false, true, true);
        } else {
            composer.W();
        }
        return a85.a;
    }
}
