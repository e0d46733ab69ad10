/*
 * Emits Compose UI for three layouts from one class: a constructor fixes `kind` and stores up to
 * four captured values in the untyped slots first to fourth, and invoke casts them back by kind.
 * invoke receives a layout scope as p1, the composer (ib0) as p2 and the change flags as p3. In
 * every case it either builds the layout or, when composer.T returns false, calls composer.W(),
 * and it returns a85.a. Each layout node is opened with g0 and then k(nodeFactory) or p0,
 * configured through us1.O, filled with children and closed with q(true), so these calls must stay
 * balanced. Callbacks handed to children are remembered in the composer slot read by Q() and
 * stored with m0.
 */
package unnamed;

import android.graphics.Movie;
import android.graphics.drawable.AnimatedImageDrawable;
import android.os.Build;

import androidx.compose.foundation.layout.FillElement;

import com.bbhatt.poptake.R;

import java.util.List;

import kotlinx.coroutines.CoroutineScope;

// The rest of ContentLambda: kinds 0 to 2 (offline sheet, recent searches, the sign-in card's
// backdrop), waiting for the screens that use them.
// Composable content lambdas for several screens; `kind` selects which one runs.
public final class ContentLambda implements ze1 {
    /**
     * Fixed at construction; invoke switches on it to pick which layout runs.
     */
    public final int kind;
    /**
     * Slots are untyped and their meaning depends on kind; invoke casts each one back, so a value
     * of the wrong type shows up as a ClassCastException during composition rather than at
     * construction.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Kind 2 only: the slots are filled to match what case 2 reads, with onClose in first,
     * contentAlpha in second, triggerExp in third and the coroutine scope in fourth.
     */
    public ContentLambda(om4 contentAlpha, CoroutineScope coroutineScope, je1 onClose, v33 triggerExp) {
        this.kind = 2;
        this.second = contentAlpha;
        this.fourth = coroutineScope;
        this.first = onClose;
        this.third = triggerExp;
    }

    /**
     * Takes the kind from the caller and stores the arguments by position, not by meaning: case 0
     * reads first as the retry callback, second as the keep-browsing callback, third as the
     * still-offline flag and fourth as the action text, so callers must pass values in that order
     * whatever the parameter names say.
     */
    public ContentLambda(int kind, v33 revokeTrigger, Object screenState, Object onAuth, Object onRetry) {
        this.kind = kind;
        this.first = screenState;
        this.second = onAuth;
        this.third = revokeTrigger;
        this.fourth = onRetry;
    }


    /**
     * Kind 1 only; searches goes to first and onDelete to fourth, the slots case 1 reads them
     * from.
     */
    public ContentLambda(ue1 onShow, ue1 onDelete, v33 globalClearAction, List searches) {
        this.kind = 1;
        this.first = searches;
        this.second = onShow;
        this.third = globalClearAction;
        this.fourth = onDelete;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        int kind = this.kind;
        // empty is the sentinel compared with composer.Q() to tell that nothing is remembered yet;
        // unit is what every case returns.
        qi empty = ya0.a;
        us2 modifier = us2.j;
        a85 unit = a85.a;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0: {
                // Offline sheet: icon, title, message, retry and keep-browsing actions.
                je1 onRetry = (je1) first;
                je1 onKeepBrowsing = (je1) second;
                v33 stillOffline = (v33) third;
                String actionDescription = (String) fourth;
                k70 columnScope = (k70) p1;
                ib0 composer = (ib0) p2;
                int changed = (Integer) p3;
                od centerHorizontally = od.t;
                // Dereferences the scope so a null receiver fails at once; the scope is not
                // otherwise used in this case.
                columnScope.getClass();
                // The body runs only when composer.T, given the low bit of changed and whether the
                // 0x11 bits differ from 16, returns true; otherwise composer.W() is called and
                // nothing is emitted.
                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    xs2 outerModifier = androidx.compose.foundation.layout.a.o(androidx.compose.foundation.layout.a.m(dd5.b(androidx.compose.foundation.layout.d.d(modifier,
                            1.0F)), 20.0F, 0.0F, 2), 0.0F, 0.0F, 0.0F, 26.0F, 7);
                    nr centerAlignment = m60.A;
                    // h70.a combines the ti built from 14.0F with centerAlignment into the measure
                    // policy that us1.O installs on the outer column below.
                    j70 outerPolicy = h70.a(new ti(14.0F, true, centerHorizontally), centerAlignment, composer, 54);
                    // Hash and locals are taken before the node opens and are written into it once
                    // it exists.
                    int outerHash = ay1.F(composer);
                    bm3 outerLocals = composer.l();
                    xs2 outerMaterialized = no2.H(composer, outerModifier);
                    va0.c.getClass();
                    dc0 nodeFactory = ua0.b;
                    composer.g0();
                    // When the composer is inserting (S true) a new node is created from
                    // nodeFactory; otherwise p0 reuses the existing one, and the setters below
                    // update it either way.
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    od setMeasurePolicy = ua0.f;
                    us1.O(composer, setMeasurePolicy, outerPolicy);
                    od setLocals = ua0.e;
                    us1.O(composer, setLocals, outerLocals);
                    od setKeyHash = ua0.g;
                    // The key hash is written on insert or when the stored value differs from
                    // outerHash, so a recomposition with the same hash skips the write.
                    if (composer.S || !by1.h(composer.Q(), outerHash)) {
                        Outlines.updateCompositeKeyHash(outerHash, composer, outerHash, setKeyHash);
                    }
                    od setModifier = ua0.d;
                    us1.O(composer, setModifier, outerMaterialized);
                    long iconContainerColor = ThemeColors.iconContainer;
                    w64 circleShape = x64.a;
                    // The icon circle is 64.0F square, filled with iconContainer and outlined by a
                    // 1.25F border built from accent passed through t60.c with 0.45F.
                    us iconBorder = zv1.d(1.25F, t60.c(0.45F, ThemeColors.accent));
                    qt4.a(androidx.compose.foundation.layout.d.k(modifier, 64.0F), circleShape, iconContainerColor, 0L, 0.0F, iconBorder,
                            OfflineSheetParts.offlineIcon, composer, 12582918, 56);
                    // A nested text column opens with the same node sequence, uses a ti built from
                    // 6.0F, and is closed by the q(true) right after the message.
                    xs2 textColumnModifier = androidx.compose.foundation.layout.d.d(modifier, 1.0F);
                    j70 textPolicy = h70.a(new ti(6.0F, true, centerHorizontally), centerAlignment, composer, 54);
                    int textHash = ay1.F(composer);
                    bm3 textLocals = composer.l();
                    xs2 textMaterialized = no2.H(composer, textColumnModifier);
                    composer.g0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    us1.O(composer, setMeasurePolicy, textPolicy);
                    us1.O(composer, setLocals, textLocals);
                    if (composer.S || !by1.h(composer.Q(), textHash)) {
                        Outlines.updateCompositeKeyHash(textHash, composer, textHash, setKeyHash);
                    }
                    us1.O(composer, setModifier, textMaterialized);
                    bn4 localTypography = t65.a;
                    // The title style is the typography's g style copied through p05.a with cc1.q
                    // in one field; titleColor is also passed to the retry button further down.
                    p05 titleStyle = p05.a(((s65) composer.j(localTypography)).g, 0L, 0L, cc1.q, null, null, 0L, 0L, null, 16777211);
                    long titleColor = ThemeColors.textPrimary;
                    tz4.b("You're Offline", null, titleColor, 0L, null, null, 0L, new kx4(3), 0L, 0, false, 0, 0, titleStyle, composer, 6,
                            0, 65018);
                    // Example: with actionDescription "load reviews" the text reads "Connect to
                    // the internet and try again to load reviews. You can still browse cached
                    // films and your saved pages while offline."
                    String message = Outlines.concat("Connect to the internet and try again to ", actionDescription,
                            ". You can still browse cached films and your saved pages while offline.");
                    p05 bodyStyle = ((s65) composer.j(localTypography)).k;
                    tz4.b(message, null, ThemeColors.textSecondary, 0L, null, null, 0L, new kx4(3), 0L, 0, false, 0, 0, bodyStyle, composer, 0,
                            0, 65018);
                    composer.q(true);
                    // The banner appears only while stillOffline holds true; each branch opens a
                    // group with its own c0 key and closes it with q(false), so the group calls
                    // stay balanced on both paths.
                    if ((Boolean) stillOffline.getValue()) {
                        composer.c0(133191559);
                        SharedComposables.noticeBanner("Still offline. Check Wi-Fi or mobile data and try again.", true, composer, 54);
                        composer.q(false);
                    } else {
                        composer.c0(133377993);
                        composer.q(false);
                    }
                    long buttonColor = ThemeColors.buttonContainer;
                    et1 retryIcon = at1.M();
                    xs2 buttonModifier = androidx.compose.foundation.layout.d.d(modifier, 1.0F);
                    // The retry click lambda captures onRetry, onKeepBrowsing and stillOffline; it
                    // is rebuilt only when composer.f reports a change in one of them or nothing
                    // is remembered yet, so later recompositions hand the button the same
                    // instance.
                    boolean invalid = composer.f(onRetry) | composer.f(onKeepBrowsing) | composer.f(stillOffline);
                    Object onRetryClick = composer.Q();
                    if (invalid || onRetryClick == empty) {
                        onRetryClick = new StateActionLambda((gf1) onRetry, (Object) onKeepBrowsing, stillOffline, 1);
                        composer.m0(onRetryClick);
                    }
                    AppButtons.actionButton("Retry Connection", (je1) onRetryClick, buttonModifier, false, buttonColor, titleColor, null,
                            retryIcon, 0L, null, 0L, 44.0F, true, 0.0F, "offline_sheet_retry_button", composer, 390, 25008, 10056);
                    // Keep Browsing receives onKeepBrowsing directly, without remembering, and its
                    // modifier carries the tag string offline_sheet_keep_browsing.
                    OfflineSheetParts.linkButton(onKeepBrowsing, androidx.compose.ui.platform.a.a(modifier, "offline_sheet_keep_browsing"),
                            false, null, null, null, OfflineSheetParts.keepBrowsingLabel, composer, 805306416, 508);
                    // Closes the outer column; the text column was closed earlier, so the two
                    // q(true) calls match the two opened nodes.
                    composer.q(true);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 1: {
                // Recent searches: title above a horizontal list of entries.
                List searches = (List) first;
                ue1 onShow = (ue1) second;
                ue1 onDelete = (ue1) fourth;
                v33 globalClearAction = (v33) third;
                zc2 itemScope = (zc2) p1;
                ib0 composer = (ib0) p2;
                int changed = (Integer) p3;
                // Same null check by dereference; the item scope is otherwise unused.
                itemScope.getClass();
                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    // One column with vi.c and m60.z holds the title and the row; unlike the
                    // offline sheet, it uses the bare us2.j modifier.
                    j70 columnPolicy = h70.a(vi.c, m60.z, composer, 0);
                    int keyHash = ay1.F(composer);
                    bm3 locals = composer.l();
                    us2 companion = us2.j;
                    xs2 materialized = no2.H(composer, companion);
                    va0.c.getClass();
                    dc0 nodeFactory = ua0.b;
                    composer.g0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    us1.O(composer, ua0.f, columnPolicy);
                    us1.O(composer, ua0.e, locals);
                    od setKeyHash = ua0.g;
                    if (composer.S || !by1.h(composer.Q(), keyHash)) {
                        Outlines.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    us1.O(composer, ua0.d, materialized);
                    // Title style and color are read from the composition locals t65.a and z60.a
                    // through composer.j at this point, so the title follows whatever values those
                    // locals carry.
                    p05 titleStyle = ((s65) composer.j(t65.a)).i;
                    long titleColor = ((y60) composer.j(z60.a)).s;
                    tz4.b("Recent Searches", androidx.compose.foundation.layout.a.o(companion, 0.0F, 4.0F, 0.0F, 8.0F, 5),
                            titleColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 54, 0, 65528);
                    ti rowArrangement = new ti(8.0F, true, od.t);
                    xs2 rowModifier = androidx.compose.foundation.layout.a.o(companion, 0.0F, 0.0F, 0.0F, 6.0F, 7);
                    // The row content captures all four inputs and is rebuilt when composer.h
                    // reports a change in searches, composer.f a change in onShow or onDelete, or
                    // nothing is remembered yet.
                    boolean invalid = composer.h(searches) | composer.f(onShow) | composer.f(onDelete);
                    Object rowContent = composer.Q();
                    if (invalid || rowContent == empty) {
                        rowContent = new RecentSearchesRowContent(onShow, onDelete, globalClearAction, searches);
                        composer.m0(rowContent);
                    }
                    // uu1.g builds the row from rowModifier, rowArrangement and the remembered
                    // content.
                    uu1.g(rowModifier, null, null, rowArrangement, null, null, false, (ue1) rowContent, composer, 24582, 238);
                    // Closes the column that holds the title and the row.
                    composer.q(true);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 2: {
                // Backdrop with gradient, then a centered card sized from the available height.
                om4 contentAlpha = (om4) second;
                CoroutineScope coroutineScope = (CoroutineScope) fourth;
                je1 onClose = (je1) first;
                v33 triggerExp = (v33) third;
                androidx.compose.foundation.layout.c constraints = (androidx.compose.foundation.layout.c) p1;
                ib0 composer = (ib0) p2;
                int changed = (Integer) p3;
                constraints.getClass();
                // When the caller left both p1 bits of changed clear, the code derives them from
                // composer.f(constraints): 4 if it reports a change, 2 if not. The skip test below
                // masks with 0x13 instead of 0x11 so these bits count.
                if ((changed & 6) == 0) {
                    changed |= composer.f(constraints) ? 4 : 2;
                }
                if (composer.T(changed & 1, (changed & 0x13) != 18)) {
                    // maxHeight from constraints.b() sets the height passed to d.h and the size of
                    // the top gap, so the card's position scales with the space this scope offers.
                    float maxHeight = constraints.b();
                    // The backdrop image is full width, limited by d.b with 0.56F, aligned with
                    // m60.o_2 and passed through gx1.k with 0.68F.
                    xs2 backdropModifier = androidx.compose.foundation.layout.d.b(androidx.compose.foundation.layout.d.d(modifier, 1.0F),
                            0.56F);
                    pr backdropAlignment = m60.o_2;
                    SharedComposables.backdropImage(gx1.k(androidx.compose.foundation.layout.b.a.a(backdropModifier, backdropAlignment), 0.68F),
                            composer, 0);
                    FillElement fillMaxSize = androidx.compose.foundation.layout.d.c;
                    // Five stops at offsets 0, 0.28, 0.48, 0.58 and 1.0: black through t60.c with
                    // 0.35F and then 0.65F, the theme background with 0.96F, the plain background,
                    // and backdropTint with 0.24F.
                    zg3[] stops = new zg3[5];
                    Float offset0 = 0.0F;
                    long black = t60.b;
                    long color0 = t60.c(0.35F, black);
                    t60 stopColor0 = new t60(color0);
                    stops[0] = new zg3(offset0, stopColor0);
                    Float offset1 = 0.28F;
                    long color1 = t60.c(0.65F, black);
                    t60 stopColor1 = new t60(color1);
                    stops[1] = new zg3(offset1, stopColor1);
                    Float offset2 = 0.48F;
                    long background = ThemeColors.background;
                    long color2 = t60.c(0.96F, background);
                    t60 stopColor2 = new t60(color2);
                    stops[2] = new zg3(offset2, stopColor2);
                    Float offset3 = 0.58F;
                    t60 stopColor3 = new t60(background);
                    stops[3] = new zg3(offset3, stopColor3);
                    Float offset4 = 1.0F;
                    long color4 = t60.c(0.24F, ThemeColors.backdropTint);
                    t60 stopColor4 = new t60(color4);
                    stops[4] = new zg3(offset4, stopColor4);
                    // ct.a draws a full-size box whose background is the brush fh.x builds from
                    // these stops, layered over the backdrop image emitted before it.
                    ct.a(androidx.compose.foundation.a.a(fillMaxSize, fh.x(stops)), composer, 0);
                    // contentModifier fills the size, sets its height from maxHeight, pads by
                    // 24.0F and 20.0F, and ends with gx1.k on contentAlpha's current value, the
                    // same call that gives the backdrop its fixed 0.68F.
                    xs2 contentModifier = gx1.k(androidx.compose.foundation.layout.a.l(dd5.b(dd5.c(androidx.compose.foundation.layout.d.h(iu1.i0(fillMaxSize,
                            iu1.W(composer)), maxHeight, 0.0F, 2))), 24.0F, 20.0F), ((Number) contentAlpha.getValue()).floatValue());
                    nr centerAlignment = m60.A;
                    j70 outerPolicy = h70.a(vi.d, centerAlignment, composer, 54);
                    int outerHash = ay1.F(composer);
                    bm3 outerLocals = composer.l();
                    xs2 outerMaterialized = no2.H(composer, contentModifier);
                    va0.c.getClass();
                    dc0 nodeFactory = ua0.b;
                    composer.g0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    od setMeasurePolicy = ua0.f;
                    us1.O(composer, setMeasurePolicy, outerPolicy);
                    od setLocals = ua0.e;
                    us1.O(composer, setLocals, outerLocals);
                    od setKeyHash = ua0.g;
                    if (composer.S || !by1.h(composer.Q(), outerHash)) {
                        Outlines.updateCompositeKeyHash(outerHash, composer, outerHash, setKeyHash);
                    }
                    od setModifier = ua0.d;
                    us1.O(composer, setModifier, outerMaterialized);
                    // Top gap: 20% of the height, at least 48dp.
                    wv1.o(composer,
                            androidx.compose.foundation.layout.d.f(modifier,
                            ((iu0) xv1.u(new iu0(maxHeight * 0.2F), new iu0(48.0F))).j));
                    // Following the gap rule above, maxHeight 180 gives 36, which is raised to 48,
                    // while maxHeight 600 gives 120; the card column is then limited through d.p
                    // with 420.0F and filled to full width.
                    xs2 cardColumnModifier = androidx.compose.foundation.layout.d.d(androidx.compose.foundation.layout.d.p(modifier,
                            420.0F, 1), 1.0F);
                    j70 cardPolicy = h70.a(new ti(18.0F, true, od.t), centerAlignment, composer, 54);
                    int cardHash = ay1.F(composer);
                    bm3 cardLocals = composer.l();
                    xs2 cardMaterialized = no2.H(composer, cardColumnModifier);
                    composer.g0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    us1.O(composer, setMeasurePolicy, cardPolicy);
                    us1.O(composer, setLocals, cardLocals);
                    if (composer.S || !by1.h(composer.Q(), cardHash)) {
                        Outlines.updateCompositeKeyHash(cardHash, composer, cardHash, setKeyHash);
                    }
                    us1.O(composer, setModifier, cardMaterialized);
                    // The brand mark at 164.0F comes first in the card column, above the surface.
                    SharedComposables.brandMark(164.0F, composer, 6);
                    long cardColor = t60.c(0.95F, ThemeColors.surface);
                    w64 cardShape = x64.a(22.0F);
                    us cardBorder = zv1.d(1.0F, ThemeColors.outline);
                    // The card surface uses shape x64.a(22.0F), surface color through t60.c with
                    // 0.95F, a 1.0F outline border, and 12.0F where the offline icon passed 0.0F.
                    // Its content is a ScopedContentLambda keyed by sj5.L, the only place in this
                    // case that uses the coroutine scope, onClose and triggerExp.
                    qt4.a(androidx.compose.foundation.layout.d.d(modifier, 1.0F), cardShape, cardColor, 0L, 12.0F, cardBorder,
                            sj5.L(107448778, new ScopedContentLambda(coroutineScope, onClose, triggerExp, 14), composer), composer, 12779526, 24);
                    // The two q(true) calls close the card column and then the outer column, in
                    // reverse of their opening order.
                    composer.q(true);
                    composer.q(true);
                } else {
                    composer.W();
                }
                return unit;
            }

        }
    }
}
