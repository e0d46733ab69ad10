/*
 * Composable body of a collapsing home header, drawn inside a box scope. It holds a brand logo, a
 * notifications button with an unread badge, and a search bar that grows from button size toward
 * the full width as collapseFraction rises from 0 to 1. invoke does work only when the composer
 * reports that the group must execute, and otherwise skips it. Each child box is emitted as a
 * reusable layout node whose measure policy, composition locals, key hash and modifier are set in
 * that order before its content. Fraction-based layer blocks and the search click action are
 * remembered and rebuilt only when their input changes, and both bell vectors are built once and
 * cached in static fields.
 */
package unnamed;

import com.bbhatt.poptake.R;

import java.util.ArrayList;

public final class HomeHeader implements ComposableFunction3 {
    /**
     * At 0 the search bar is 44 dp wide with a 44 dp end padding. At 1 it spans the header width
     * with no end padding. Its alpha reaches 1 at a fraction of 2/3 and stays there above that.
     */
    public final float collapseFraction;
    public final boolean isCompact;
    public final Action onNotificationsClick;
    /**
     * A positive count selects the filled bell and adds a badge; zero or below selects the
     * outlined bell with no badge.
     */
    public final int unreadCount;
    public final Function1 onSearchClick;
    public final ScrollState colorState;
    public final boolean showSearchPrompt;
    public final String searchHint;
    public final Function1 onSearchChanged;
    public final KeyboardController searchState;
    public final Function1 onSearchSubmit;
    public final FocusRequesterHolder searchContent;

    public HomeHeader(float collapseFraction, boolean isCompact, Action onNotificationsClick, int unreadCount, Function1 onSearchClick, ScrollState colorState, boolean showSearchPrompt, String searchHint, Function1 onSearchChanged, KeyboardController searchState, Function1 onSearchSubmit, FocusRequesterHolder searchContent) {
        this.collapseFraction = collapseFraction;
        this.isCompact = isCompact;
        this.onNotificationsClick = onNotificationsClick;
        this.unreadCount = unreadCount;
        this.onSearchClick = onSearchClick;
        this.colorState = colorState;
        this.showSearchPrompt = showSearchPrompt;
        this.searchHint = searchHint;
        this.onSearchChanged = onSearchChanged;
        this.searchState = searchState;
        this.onSearchSubmit = onSearchSubmit;
        this.searchContent = searchContent;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.c scope = (androidx.compose.foundation.layout.c) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        // When bits 2 and 4 are both clear, the scope's change state is unknown, so it is computed
        // here: 4 marks the scope changed and 2 marks it unchanged.
        if ((intValue & 6) == 0) {
            intValue |= composer.changedInstance(scope) ? 4 : 2;
        }
        // The second argument is false only when, among bits 1, 2 and 16, exactly 2 and 16 are
        // set. For intValue 18 (unchanged scope) the composer may skip; for 20 (changed scope) it
        // is true and the body runs.
        if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
            float maxWidth = scope.c();
            // The width is floored at 44 dp, so the interpolation below never drops the search bar
            // under button size.
            float headerWidth = ((Dp) RangesKt.coerceAtLeast(new Dp(maxWidth), new Dp(44.0f))).value;
            float fraction = this.collapseFraction;
            // The end padding shrinks linearly with the fraction: 44 dp at 0, 22 dp at 0.5 and 0
            // at 1. The floor keeps it at 0 if the fraction goes past 1.
            float searchEndPadding = ((Dp) RangesKt.coerceAtLeast(new Dp((1.0f - fraction) * 44.0f), new Dp(0.0f))).value;
            float interpolatedWidth = ResultUtils.lerp(44.0f, headerWidth, fraction);
            // The interpolated width is floored at 44 dp again, which covers fractions below 0.
            float searchWidth = ((Dp) RangesKt.coerceAtLeast(new Dp(interpolatedWidth), new Dp(44.0f))).value;
            Alignment centerStart = Alignments.centerStart;
            androidx.compose.foundation.layout.b boxScope = androidx.compose.foundation.layout.b.a;
            Modifier2 empty = Modifier2.empty;
            Modifier3 logoAligned = boxScope.a(empty, centerStart);
            boolean logoFractionChanged = composer.changed(fraction);
            Object logoLayer = composer.rememberedValue();
            EmptyValue emptyValue = EmptyMarkers.empty;
            // A new layer block is built with the current fraction only when the fraction changes
            // or nothing is stored yet; otherwise the stored block is reused, so the layer
            // modifier below gets the same instance.
            if (logoFractionChanged || logoLayer == emptyValue) {
                logoLayer = new HeaderLayerBlock(fraction, 2);
                composer.updateRememberedValue(logoLayer);
            }
            Modifier3 logoModifier = androidx.compose.ui.graphics.a.a(logoAligned, (Function1) logoLayer);

            // Logo box
            BoxMeasurePolicy logoPolicy = RowKt.rememberBoxMeasurePolicy(Alignments.topStart, false);
            int logoKeyHash = ComposerUtils.currentCompositeKeyHash(composer);
            DynamicValue logoLocalMap = composer.currentCompositionLocalMap();
            Modifier3 logoMaterialized = ComposeModifierUtils.materializeModifier(composer, logoModifier);
            NodeFactory constructor = ComposeUiNode.constructor;
            // Opens the logo node. When inserting, a new node is created; otherwise the node
            // already at this position is reused. composer.end(true) after the image closes it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUiNode.setMeasurePolicy;
            ComposeUiNodeSetters.set(composer, setMeasurePolicy, logoPolicy);
            NodeSetter setCompositionLocalMap = ComposeUiNode.setCompositionLocalMap;
            ComposeUiNodeSetters.set(composer, setCompositionLocalMap, logoLocalMap);
            NodeSetter setCompositeKeyHash = ComposeUiNode.setCompositeKeyHash;
            // The key hash is written only when the node is new or the remembered hash differs,
            // which avoids redundant updates on recomposition.
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), logoKeyHash)) {
                ComposeNodeInit.updateCompositeKeyHash(logoKeyHash, composer, logoKeyHash, setCompositeKeyHash);
            }
            NodeSetter setModifier = ComposeUiNode.setModifier;
            // The modifier is set last, after the measure policy, composition locals and key hash.
            ComposeUiNodeSetters.set(composer, setModifier, logoMaterialized);
            // The logo drawable is loaded through painterResource and drawn with fit scaling, with
            // a fixed content description.
            ComposeUiNodeSetters.image(PainterResources.painterResource(R.drawable.brand_header_logo, composer), "PopTake",
                    androidx.compose.foundation.layout.d.f(empty, 36.0f), null, ContentScales.fit, 0.0f, composer, 25008, 104);
            // Each startReusableNode must be matched by exactly one end(true), or later groups
            // nest under the wrong parent.
            composer.end(true);

            // Notifications button
            Alignment centerEnd = Alignments.centerEnd;
            // The notifications button is built like the logo box, with its own layer block
            // remembered on the fraction (variant 3 rather than 2).
            Modifier3 buttonSized = androidx.compose.foundation.layout.d.k(boxScope.a(empty, centerEnd), 48.0f);
            boolean buttonFractionChanged = composer.changed(fraction);
            Object buttonLayer = composer.rememberedValue();
            if (buttonFractionChanged || buttonLayer == emptyValue) {
                buttonLayer = new HeaderLayerBlock(fraction, 3);
                composer.updateRememberedValue(buttonLayer);
            }
            Modifier3 buttonLayered = androidx.compose.ui.graphics.a.a(buttonSized, (Function1) buttonLayer);
            CornerShape circle = CommonShapes.circle;
            // Shares the circle shape with the badge and the search bar.
            Modifier3 buttonClipped = ComposerUtils.clip(buttonLayered, circle);
            boolean compact = this.isCompact;
            // onNotificationsClick is passed together with the flag !isCompact, and the outer call
            // attaches the label home_header_notifications_button.
            Modifier3 buttonModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.a.e(buttonClipped, !compact, null, this.onNotificationsClick, 6),
                    "home_header_notifications_button");
            Alignment center = Alignments.center;
            BoxMeasurePolicy buttonPolicy = RowKt.rememberBoxMeasurePolicy(center, false);
            int buttonKeyHash = ComposerUtils.currentCompositeKeyHash(composer);
            DynamicValue buttonLocalMap = composer.currentCompositionLocalMap();
            Modifier3 buttonMaterialized = ComposeModifierUtils.materializeModifier(composer, buttonModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUiNodeSetters.set(composer, setMeasurePolicy, buttonPolicy);
            ComposeUiNodeSetters.set(composer, setCompositionLocalMap, buttonLocalMap);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), buttonKeyHash)) {
                ComposeNodeInit.updateCompositeKeyHash(buttonKeyHash, composer, buttonKeyHash, setCompositeKeyHash);
            }
            ComposeUiNodeSetters.set(composer, setModifier, buttonMaterialized);
            // A nested box inside the button node holds the icon and the badge. It opens here and
            // is closed by the first of the two end(true) calls after the badge.
            Modifier3 iconBoxModifier = androidx.compose.foundation.layout.d.k(empty, 32.0f);
            BoxMeasurePolicy iconBoxPolicy = RowKt.rememberBoxMeasurePolicy(center, false);
            int iconBoxKeyHash = ComposerUtils.currentCompositeKeyHash(composer);
            DynamicValue iconBoxLocalMap = composer.currentCompositionLocalMap();
            Modifier3 iconBoxMaterialized = ComposeModifierUtils.materializeModifier(composer, iconBoxModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUiNodeSetters.set(composer, setMeasurePolicy, iconBoxPolicy);
            ComposeUiNodeSetters.set(composer, setCompositionLocalMap, iconBoxLocalMap);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), iconBoxKeyHash)) {
                ComposeNodeInit.updateCompositeKeyHash(iconBoxKeyHash, composer, iconBoxKeyHash, setCompositeKeyHash);
            }
            ComposeUiNodeSetters.set(composer, setModifier, iconBoxMaterialized);
            int unread = this.unreadCount;
            ImageVector notificationsIcon;
            // Each bell vector is built on first use and stored in a static field, so later
            // recompositions and other headers reuse the same ImageVector.
            if (unread > 0) {
                notificationsIcon = SupabaseClientFactory.roundedNotifications;
                if (notificationsIcon == null) {
                    // The path coordinates below are in this builder's 24 by 24 units.
                    ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Rounded.Notifications", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = PathFillType.nonZero;
                    SolidColor fill = new SolidColor(ChipColors.black);
                    PathBuilder path = ComposeNodeInit.startPath(12.0f, 22.0f);
                    path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    path.horizontalLineToRelative(-4.0f);
                    path.curveToRelative(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                    path.close();
                    path.moveTo(18.0f, 16.0f);
                    path.verticalLineToRelative(-5.0f);
                    path.curveToRelative(0.0f, -3.07f, -1.64f, -5.64f, -4.5f, -6.32f);
                    path.lineTo(13.5f, 4.0f);
                    path.curveToRelative(0.0f, -0.83f, -0.67f, -1.5f, -1.5f, -1.5f);
                    path.reflectiveCurveToRelative(-1.5f, 0.67f, -1.5f, 1.5f);
                    path.verticalLineToRelative(0.68f);
                    path.curveTo(7.63f, 5.36f, 6.0f, 7.92f, 6.0f, 11.0f);
                    path.verticalLineToRelative(5.0f);
                    path.lineToRelative(-1.29f, 1.29f);
                    path.curveToRelative(-0.63f, 0.63f, -0.19f, 1.71f, 0.7f, 1.71f);
                    path.horizontalLineToRelative(13.17f);
                    path.curveToRelative(0.89f, 0.0f, 1.34f, -1.08f, 0.71f, -1.71f);
                    path.lineTo(18.0f, 16.0f);
                    path.close();
                    ImageVectorBuilder.addPath(imageVectorBuilder, (ArrayList) path.nodes, fill);
                    notificationsIcon = imageVectorBuilder.build();
                    // Cached so that the filled path is traced only once per process.
                    SupabaseClientFactory.roundedNotifications = notificationsIcon;
                }
            } else {
                notificationsIcon = RangesKt.outlinedNotifications;
                if (notificationsIcon == null) {
                    ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Outlined.Notifications", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = PathFillType.nonZero;
                    SolidColor fill = new SolidColor(ChipColors.black);
                    PathBuilder path = ComposeNodeInit.startPath(12.0f, 22.0f);
                    path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    path.horizontalLineToRelative(-4.0f);
                    path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                    path.close();
                    path.moveTo(18.0f, 16.0f);
                    path.verticalLineToRelative(-5.0f);
                    path.curveToRelative(0.0f, -3.07f, -1.63f, -5.64f, -4.5f, -6.32f);
                    path.lineTo(13.5f, 4.0f);
                    path.curveToRelative(0.0f, -0.83f, -0.67f, -1.5f, -1.5f, -1.5f);
                    path.reflectiveCurveToRelative(-1.5f, 0.67f, -1.5f, 1.5f);
                    path.verticalLineToRelative(0.68f);
                    path.curveTo(7.64f, 5.36f, 6.0f, 7.92f, 6.0f, 11.0f);
                    path.verticalLineToRelative(5.0f);
                    // The outlined bell differs from the filled one from here on: a stepped base,
                    // then a second subpath starting at (16, 17) that traces the inner outline.
                    path.lineToRelative(-2.0f, 2.0f);
                    path.verticalLineToRelative(1.0f);
                    path.horizontalLineToRelative(16.0f);
                    path.verticalLineToRelative(-1.0f);
                    path.lineToRelative(-2.0f, -2.0f);
                    path.close();
                    path.moveTo(16.0f, 17.0f);
                    path.lineTo(8.0f, 17.0f);
                    path.verticalLineToRelative(-6.0f);
                    path.curveToRelative(0.0f, -2.48f, 1.51f, -4.5f, 4.0f, -4.5f);
                    path.reflectiveCurveToRelative(4.0f, 2.02f, 4.0f, 4.5f);
                    path.verticalLineToRelative(6.0f);
                    path.close();
                    ImageVectorBuilder.addPath(imageVectorBuilder, (ArrayList) path.nodes, fill);
                    notificationsIcon = RangesKt.outlinedNotifications = imageVectorBuilder.build();
                }
            }
            long iconColor = ColorConstants.iconColor;
            IconKt.icon(notificationsIcon, "Notifications", androidx.compose.foundation.layout.d.k(empty, 23.0f), iconColor, composer, 432, 0);
            // Distinct replace-group keys for the badge and no-badge branches keep the slot table
            // consistent when the count crosses zero, which is why the else branch opens and
            // closes an empty group.
            if (unread > 0) {
                composer.startReplaceGroup(-339699345);
                // Counts above 9 collapse to "9+": 5 shows "5", 12 shows "9+".
                String badgeText = unread > 9 ? "9+" : String.valueOf(unread);
                long badgeColor = ColorConstants.badgeColor;
                Brush badgeBorder = BrushFactory.stroke(1.2f, ColorConstants.badgeBorderColor);
                // The badge surface is positioned with Alignments.topEnd, uses the circle shape
                // and a 1.2 stroke border, and its content lambda is remembered under a fixed key
                // with the badge text.
                SurfaceKt.surface(androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.d.h(boxScope.a(empty, Alignments.topEnd), 16.0f,
                        0.0f, 2), "home_notifications_unread_badge"), circle, badgeColor, 0L, 0.0f, badgeBorder,
                        ComposeUtilsKt.rememberLambda(-911591528, new SectionContentLambda(badgeText, 1), composer), composer, 12582912, 56);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-338637440);
                composer.end(false);
            }
            // The first end closes the inner icon box; the second closes the button node.
            composer.end(true);
            composer.end(true);

            // Search bar
            float searchAlpha = RangesKt.coerceIn(fraction * 1.5f, 0.0f, 1.0f);
            // The search box modifier chain takes searchEndPadding and searchWidth computed above.
            Modifier3 searchBoxModifier = androidx.compose.foundation.layout.d.f(androidx.compose.foundation.layout.d.n(androidx.compose.foundation.layout.a.o(boxScope.a(empty,
                    centerEnd), 0.0f, 0.0f, searchEndPadding, 0.0f, 11), searchWidth), 48.0f);
            BoxMeasurePolicy searchBoxPolicy = RowKt.rememberBoxMeasurePolicy(center, false);
            int searchBoxKeyHash = ComposerUtils.currentCompositeKeyHash(composer);
            DynamicValue searchBoxLocalMap = composer.currentCompositionLocalMap();
            Modifier3 searchBoxMaterialized = ComposeModifierUtils.materializeModifier(composer, searchBoxModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUiNodeSetters.set(composer, setMeasurePolicy, searchBoxPolicy);
            ComposeUiNodeSetters.set(composer, setCompositionLocalMap, searchBoxLocalMap);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), searchBoxKeyHash)) {
                ComposeNodeInit.updateCompositeKeyHash(searchBoxKeyHash, composer, searchBoxKeyHash, setCompositeKeyHash);
            }
            ComposeUiNodeSetters.set(composer, setModifier, searchBoxMaterialized);
            long searchColor = ChipColors.withAlpha(searchAlpha, ColorConstants.searchBarColor);
            // At alpha 0.02 or below no border is drawn. Otherwise the stroke uses colorState's
            // current color at the same alpha as the background.
            Brush searchBorder = searchAlpha > 0.02f ? BrushFactory.stroke(1.0f, ChipColors.withAlpha(searchAlpha, ((ChipColors) this.colorState.getValue()).value)) : null;
            Modifier3 searchShape = ComposerUtils.clip(androidx.compose.foundation.layout.d.f(androidx.compose.foundation.layout.d.d(empty, 1.0f),
                    44.0f), circle);
            Function1 searchClick = this.onSearchClick;
            Modifier3 searchModifier;
            // In the non-compact header the bar forwards clicks to onSearchClick through an
            // ExpandedStateHolder, rebuilt only when the callback instance changes. The compact
            // header gets no click handling, only the search_bar label, and an empty group keeps
            // both branches balanced.
            if (!compact) {
                composer.startReplaceGroup(-747328397);
                boolean clickChanged = composer.changedInstance(searchClick);
                Object clickAction = composer.rememberedValue();
                if (clickChanged || clickAction == emptyValue) {
                    clickAction = new ExpandedStateHolder(searchClick, 2);
                    composer.updateRememberedValue(clickAction);
                }
                searchModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.a.e(empty, false, null, (Action) clickAction, 7),
                        "home_header_search_button");
                composer.end(false);
            } else {
                composer.startReplaceGroup(-747117597);
                composer.end(false);
                searchModifier = androidx.compose.ui.platform.a.a(empty, "home_header_search_bar");
            }
            // SearchHeader receives the prompt flag, fraction, hint, text and submit callbacks,
            // keyboard controller and focus holder to draw the bar's inner content.
            SurfaceKt.surface(searchShape.then(searchModifier), circle, searchColor, 0L, 0.0f, searchBorder,
                    ComposeUtilsKt.rememberLambda(-235256136, new SearchHeader(this.showSearchPrompt, fraction, this.searchHint, this.onSearchChanged, searchClick, this.searchState, this.onSearchSubmit, this.searchContent), composer), composer, 12582912, 56);
            // Closes the search box node.
            composer.end(true);
        } else {
            // When nothing relevant changed, the whole group is skipped and its previous output is
            // kept.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
