/*
 * Builds three Jetpack Compose UI pieces: a cast member card, a retry card and a section header.
 * Each function folds its `changed` and `defaults` flags into a `dirty` bit set. It passes that
 * bit set to `composer.T` to choose between emitting its layout and calling `composer.W()`. It
 * ends by attaching a restart lambda that holds its arguments. `castMemberCard` builds nested
 * column, box and column nodes, and each node repeats one sequence: factory, measure policy, local
 * map, key hash, then modifier. Initials are cached in the composer between passes.
 */
package unnamed;
import java.util.ArrayList;

public abstract class CastComposablesKt {
    public static final qu4 cardColors;
    public static final String tag;

    public static final void castMemberCard(CastItem castItem, je1 onClick, xs2 modifier, ib0 composer, int changed) {
        od spacingAlignment = od.t;
        nr horizontalAlignment = m60.A;
        String name = castItem.name;
        composer.e0(88279566);
        // Each parameter gets its own bit pair: `castItem` adds 4 or 2, `onClick` adds 32 or 16,
        // and the modifier bits 0x180 are always set. With `changed` 0 and nothing reported as
        // changed, 2|16|384 = 402 = 0x192. Masking with 0x93 gives 146, so the second argument to
        // `T` is false. If `castItem` is reported changed, 4|16|384 = 404, and the mask gives 144,
        // not 146.
        int dirty = changed | (composer.f(castItem) ? 4 : 2) | (composer.h(onClick) ? 32 : 16) | 0x180;
        xs2 actualModifier;
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            us2 companion = us2.j;
            // Clickable only when a click handler is given; tagged with the member id for lookup in tests.
            xs2 cardModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.d.n(companion, 92.0F)
                    .l(onClick != null ? androidx.compose.foundation.a.e(companion, false, null, onClick, 7) : companion),
                    "cast_member_card_".concat(castItem.id));
            // Outer column holding the avatar box and then the text column, with 8-unit spacing
            // and the shared horizontal alignment.
            j70 columnPolicy = h70.a(new ti(8.0F, true, spacingAlignment), horizontalAlignment, composer, 54);
            int keyHash = ay1.F(composer);
            bm3 localMap = composer.l();
            xs2 materializedModifier = no2.H(composer, cardModifier);
            va0.c.getClass();
            dc0 nodeFactory = ua0.b;
            // The node is created with `nodeFactory` when `composer.S` is true and reused through
            // `p0` otherwise; the same branch repeats for every node below.
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            od setMeasurePolicy = ua0.f;
            us1.O(composer, setMeasurePolicy, columnPolicy);
            od setLocalMap = ua0.e;
            us1.O(composer, setLocalMap, localMap);
            od setKeyHash = ua0.g;
            // The key hash is written when `S` is set or the stored slot value differs from
            // `keyHash`, so an unchanged hash is not rewritten.
            if (composer.S || !by1.h(composer.Q(), keyHash)) {
                vd3.q(keyHash, composer, keyHash, setKeyHash);
            }
            od setModifier = ua0.d;
            us1.O(composer, setModifier, materializedModifier);
            xs2 avatarSize = androidx.compose.foundation.layout.d.k(companion, 82.0F);
            w64 avatarShape = x64.a;
            // Avatar circle: an 82-unit size clipped to `avatarShape`, filled with
            // `AppColors.avatarBackground` and outlined 1 unit in `AppColors.border`.
            xs2 avatarModifier = gx1.m(androidx.compose.foundation.a.b(ay1.t(avatarSize, avatarShape), AppColors.avatarBackground, rj.l), 1.0F, AppColors.border, avatarShape);
            uo2 boxPolicy = ct.e(m60.r, false);
            int avatarKeyHash = ay1.F(composer);
            bm3 avatarLocalMap = composer.l();
            xs2 avatarMaterializedModifier = no2.H(composer, avatarModifier);
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            us1.O(composer, setMeasurePolicy, boxPolicy);
            us1.O(composer, setLocalMap, avatarLocalMap);
            if (composer.S || !by1.h(composer.Q(), avatarKeyHash)) {
                vd3.q(avatarKeyHash, composer, avatarKeyHash, setKeyHash);
            }
            us1.O(composer, setModifier, avatarMaterializedModifier);
            String profileUrl = castItem.profileUrl;
            // With a usable `profileUrl`, the avatar shows `posterImage` with the name as its
            // description. Otherwise it falls back to a person icon plus initials.
            if (profileUrl != null && !go4.F0(profileUrl)) {
                composer.c0(94694038);
                String imageUrl = castItem.profileUrl;
                String imageDescription = castItem.name;
                posterImage(imageUrl, imageDescription, imageDescription, androidx.compose.foundation.layout.d.c, ef0.a, false, 0, composer, 27648, 96);
                composer.q(false);
            } else {
                composer.c0(95027009);
                // Initials are recomputed only when `composer.f(name)` reports a change or the
                // stored slot still holds `ya0.a`. Otherwise the cached string is reused without
                // splitting the name again.
                boolean nameChanged = composer.f(name);
                Object initials = composer.Q();
                if (nameChanged || initials == ya0.a) {
                    // Initials from the first two non-blank words of the name.
                    Iterable words = go4.Q0(name, new String[]{" "});
                    ArrayList list = new ArrayList<>();
                    // Splitting on a single space yields empty pieces for repeated spaces. For
                    // `"Ann  Lee"` the pieces are `"Ann"`, `""` and `"Lee"`, and the filter keeps
                    // only `"Ann"` and `"Lee"`.
                    for (Object word : words) {
                        if (!go4.F0((String) word)) {
                            list.add(word);
                        }
                    }
                    initials = p60.P0(p60.k1(list, 2), "", null, null, new TransformLambda(28), 30);
                    // The result is stored back in the composer so the next pass can take the
                    // cached branch.
                    composer.m0(initials);
                }
                String initialsText = (String) initials;
                // Placeholder column stacking a tinted person icon over the initials, 2 units
                // apart.
                j70 placeholderPolicy = h70.a(new ti(2.0F, true, spacingAlignment), horizontalAlignment, composer, 54);
                int placeholderKeyHash = ay1.F(composer);
                bm3 placeholderLocalMap = composer.l();
                xs2 placeholderModifier = no2.H(composer, companion);
                va0.c.getClass();
                dc0 placeholderFactory = ua0.b;
                composer.g0();
                if (composer.S) {
                    composer.k(placeholderFactory);
                } else {
                    composer.p0();
                }
                us1.O(composer, ua0.f, placeholderPolicy);
                us1.O(composer, ua0.e, placeholderLocalMap);
                od placeholderSetKeyHash = ua0.g;
                if (composer.S || !by1.h(composer.Q(), placeholderKeyHash)) {
                    vd3.q(placeholderKeyHash, composer, placeholderKeyHash, placeholderSetKeyHash);
                }
                us1.O(composer, ua0.d, placeholderModifier);
                et1 personIcon = uu1.J();
                String iconDescription = castItem.name;
                long secondaryColor = AppColors.textSecondary;
                // The icon tint is `textSecondary` at 0.72 alpha, while the initials use the full
                // `textSecondary` colour.
                long iconTint = t60.c(0.72F, secondaryColor);
                ls1.a(personIcon, iconDescription, androidx.compose.foundation.layout.d.k(companion, 22.0F), iconTint, composer, 384, 0);
                // A name with no non-blank words gives nothing to show, so only the icon is drawn
                // in that case.
                if (!go4.F0(initialsText)) {
                    composer.c0(187164310);
                    tz4.b(initialsText, null, secondaryColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            p05.a(((s65) composer.j(t65.a)).o, 0L, 0L, cc1.q, null, null, 0L, 0L, null, 16777211), composer, 0, 0,
                            65530);
                    composer.q(false);
                } else {
                    composer.c0(187409086);
                    composer.q(false);
                }
                // The `q(true)` closes the placeholder column, and the following `q(false)` ends
                // the group opened by `c0(95027009)`.
                composer.q(true);
                composer.q(false);
            }
            // Closes the avatar box opened before the image-or-placeholder branch.
            composer.q(true);
            // The text column under the avatar holds the name and the optional character line.
            xs2 textColumnModifier = androidx.compose.foundation.layout.d.d(companion, 1.0F);
            j70 textColumnPolicy = h70.a(new ti(2.0F, true, spacingAlignment), horizontalAlignment, composer, 54);
            int textKeyHash = ay1.F(composer);
            bm3 textLocalMap = composer.l();
            xs2 textMaterializedModifier = no2.H(composer, textColumnModifier);
            va0.c.getClass();
            dc0 textNodeFactory = ua0.b;
            composer.g0();
            if (composer.S) {
                composer.k(textNodeFactory);
            } else {
                composer.p0();
            }
            us1.O(composer, ua0.f, textColumnPolicy);
            us1.O(composer, ua0.e, textLocalMap);
            od textSetKeyHash = ua0.g;
            if (composer.S || !by1.h(composer.Q(), textKeyHash)) {
                vd3.q(textKeyHash, composer, textKeyHash, textSetKeyHash);
            }
            us1.O(composer, ua0.d, textMaterializedModifier);
            String displayName = castItem.name;
            bn4 localTypography = t65.a;
            p05 nameStyle = p05.a(((s65) composer.j(localTypography)).n, 0L, 0L, cc1.p, null, null, 0L, 0L, null, 16777211);
            long nameColor = AppColors.textPrimary;
            long nameLineHeight = wt1.C(15);
            // The name uses the body style with weight `cc1.p`, the primary colour and a line
            // height from `wt1.C(15)`.
            tz4.b(displayName, null, nameColor, 0L, null, null, 0L, new kx4(3), nameLineHeight, 2, false, 2, 0, nameStyle, composer, 0, 3126, 53754);
            // The character line is emitted only when `castItem.character` passes the blank check.
            // An empty group is still opened and closed in the other branch.
            if (!go4.F0(castItem.character)) {
                composer.c0(1778363732);
                String character = castItem.character;
                p05 characterStyle = p05.a(((s65) composer.j(localTypography)).o, 0L, wt1.C(11), null, null, null, 0L, 0L, null, 16777213);
                long characterColor = AppColors.textSecondary;
                long characterLineHeight = wt1.C(14);
                tz4.b(character, null, characterColor, 0L, null, null, 0L, new kx4(3), characterLineHeight, 2, false, 2, 0, characterStyle, composer, 0, 3126, 53754);
                composer.q(false);
            } else {
                composer.c0(1778735112);
                composer.q(false);
            }
            // The two `q(true)` calls close the text column and then the outer card column, in
            // reverse order of opening.
            composer.q(true);
            composer.q(true);
            // The restart lambda receives `companion` when the layout branch ran and the caller's
            // modifier when it did not.
            actualModifier = companion;
        } else {
            composer.W();
            actualModifier = modifier;
        }
        qy3 scope = composer.u();
        if (scope != null) {
            // The restart lambda keeps the original `changed` flags, not `dirty`, so the next run
            // derives its bits again.
            scope.d = new ComposableLambda2(castItem, onClick, actualModifier, changed, 11);
        }
    }

    public static final void retryButton(String title, String message, String retryLabel, je1 onRetry, xs2 modifier, ib0 composer, int changed, int defaults) {
        composer.e0(1362153634);
        // The `title` bits are computed only when `changed & 6` is zero; otherwise the caller's
        // bits are kept, and `message` is always checked.
        int dirty = ((changed & 6) == 0 ? (composer.f(title) ? 4 : 2) | changed : changed) | (composer.f(message) ? 32 : 16);
        int retryLabelDefault = defaults & 4;
        String label;
        // A default retry label sets 0x180 without asking the composer, because its value is fixed
        // to `"Retry"` below.
        if (retryLabelDefault != 0) {
            dirty |= 0x180;
            label = retryLabel;
        } else if ((changed & 0x180) == 0) {
            label = retryLabel;
            dirty |= composer.f(retryLabel) ? 256 : 128;
        } else {
            label = retryLabel;
        }
        int dirtyWithAction = dirty | (composer.h(onRetry) ? 2048 : 1024);
        int modifierDefault = defaults & 0x10;
        int dirtyAll;
        xs2 actualModifier;
        if (modifierDefault != 0) {
            dirtyAll = dirtyWithAction | 0x6000;
            actualModifier = modifier;
        } else {
            actualModifier = modifier;
            dirtyAll = dirtyWithAction | (composer.f(modifier) ? 16384 : 8192);
        }
        // With every argument reported unchanged and no defaults, the bits are 2|16|128|1024|8192
        // = 9362, which equals the masked value, so the second argument is false.
        if (composer.T(dirtyAll & 1, (dirtyAll & 0x2493) != 9362)) {
            if (retryLabelDefault != 0) {
                // Defaults are applied only inside the layout branch: the label becomes `"Retry"`
                // and the modifier becomes `us2.j`.
                label = "Retry";
            }
            if (modifierDefault != 0) {
                actualModifier = us2.j;
            }
            long containerColor = AppColors.cardBackground;
            w64 shape = x64.a(16.0F);
            us border = zv1.d(1.0F, AppColors.border);
            // Draws a card from `AppColors.cardBackground`, a 16-unit shape and a 1-unit border;
            // `UiSectionLambda` supplies its content from `title`, `message`, `label` and
            // `onRetry`.
            qt4.a(androidx.compose.foundation.layout.d.d(actualModifier, 1.0F), shape, containerColor, 0L, 0.0F, border,
                    sj5.L(-1456919449, new UiSectionLambda(title, message, label, onRetry), composer), composer, 12582912, 56);
        } else {
            composer.W();
        }
        qy3 scope = composer.u();
        if (scope != null) {
            // The lambda gets the resolved label and modifier together with the original
            // `defaults`, so default bits still apply on the next run.
            scope.d = new ComposableRestartLambda(title, message, label, onRetry, actualModifier, changed, defaults, 1);
        }
    }

    public static final void sectionHeader(String title, boolean showSeeAll, je1 onClick, xs2 modifier, ib0 composer, int changed, int defaults) {
        composer.e0(-1970995354);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int showSeeAllDefault = defaults & 2;
        if (showSeeAllDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.g(showSeeAll) ? 32 : 16;
        }
        int onClickDefault = defaults & 4;
        je1 clickAction;
        if (onClickDefault != 0) {
            dirty |= 0x180;
            clickAction = onClick;
        } else if ((changed & 0x180) == 0) {
            clickAction = onClick;
            dirty |= composer.h(onClick) ? 256 : 128;
        } else {
            clickAction = onClick;
        }
        // The modifier slot 0xc00 is always marked, since the modifier argument is never compared
        // in this function.
        int dirtyAll = dirty | 0xc00;
        xs2 actualModifier;
        // The mask 0x493 covers the title, `showSeeAll` and `onClick` slots. When all are
        // unchanged, 2|16|128|0xc00 masks to 1170.
        if (composer.T(dirtyAll & 1, (dirtyAll & 0x493) != 1170)) {
            // The defaults are `showSeeAll` true and no click action. A default header is
            // therefore not clickable and, by the check below, shows no icon.
            if (showSeeAllDefault != 0) {
                showSeeAll = true;
            }
            if (onClickDefault != 0) {
                clickAction = null;
            }
            us2 companion = us2.j;
            // The row is clickable only when `clickAction` is non-null, so a null action leaves a
            // plain row.
            xs2 rowModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.d.d(companion, 1.0F)
                    .l(clickAction != null ? androidx.compose.foundation.a.e(companion, false, null, clickAction, 7) : companion), 16.0F, 2.0F);
            or verticalAlignment = m60.x;
            g74 rowPolicy = f74.a(vi.g, verticalAlignment, composer, 54);
            int keyHash = ay1.F(composer);
            bm3 localMap = composer.l();
            xs2 materializedModifier = no2.H(composer, rowModifier);
            va0.c.getClass();
            dc0 nodeFactory = ua0.b;
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            us1.O(composer, ua0.f, rowPolicy);
            us1.O(composer, ua0.e, localMap);
            od setKeyHash = ua0.g;
            if (composer.S || !by1.h(composer.Q(), keyHash)) {
                vd3.q(keyHash, composer, keyHash, setKeyHash);
            }
            us1.O(composer, ua0.d, materializedModifier);
            p05 titleStyle = ((s65) composer.j(t65.a)).f;
            bn4 localColors = z60.a;
            long titleColor = ((y60) composer.j(localColors)).o;
            // The title takes the row's remaining width through a weight of 1.0, with the colour
            // taken from the `o` entry of the local colours. Its `dirtyAll & 0xe` bits pass the
            // title's change state on to `tz4.b`.
            tz4.b(title, h74.b(1.0F), titleColor, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, titleStyle, composer, dirtyAll & 0xe, 3120, 55288);
            // The "see all" icon only shows when the header is clickable.
            if (showSeeAll && clickAction != null) {
                composer.c0(681168982);
                et1 seeAllIcon = jt1.y();
                // The icon's description names the section, for example `"See all Cast"` when the
                // title is `"Cast"`.
                String seeAllDescription = "See all ".concat(title);
                long iconTint = ((y60) composer.j(localColors)).s;
                ls1.a(seeAllIcon, seeAllDescription, androidx.compose.foundation.layout.d.k(companion, 22.0F), iconTint, composer, 384, 0);
                composer.q(false);
            } else {
                composer.c0(681434528);
                composer.q(false);
            }
            composer.q(true);
            actualModifier = companion;
        } else {
            composer.W();
            actualModifier = modifier;
        }
        qy3 scope = composer.u();
        if (scope != null) {
            // The resolved `showSeeAll` and `clickAction` are captured along with the original
            // `changed` and `defaults`.
            scope.d = new SectionHeaderRestartLambda(title, showSeeAll, clickAction, actualModifier, changed, defaults);
        }
    }
}
